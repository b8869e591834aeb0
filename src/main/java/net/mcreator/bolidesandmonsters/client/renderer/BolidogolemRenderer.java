package net.mcreator.bolidesandmonsters.client.renderer;

import net.mcreator.bolidesandmonsters.entity.BolidogolemEntity;
import net.mcreator.bolidesandmonsters.entity.model.BolidogolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BolidogolemRenderer extends GeoEntityRenderer<BolidogolemEntity> {
	public BolidogolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BolidogolemModel());
		this.f_114477_ = 0.5f;
	}
}
