package net.mcreator.bolidesandmonsters.client.renderer;

import net.mcreator.bolidesandmonsters.entity.MiniGolemEntity;
import net.mcreator.bolidesandmonsters.entity.model.MiniGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniGolemRenderer extends GeoEntityRenderer<MiniGolemEntity> {
	public MiniGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniGolemModel());
		this.f_114477_ = 0.5f;
	}
}
