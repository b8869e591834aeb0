package net.mcreator.bolidesandmonsters.client.renderer;

import net.mcreator.bolidesandmonsters.entity.BolideEntity;
import net.mcreator.bolidesandmonsters.entity.model.BolideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BolideRenderer extends GeoEntityRenderer<BolideEntity> {
	public BolideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BolideModel());
		this.f_114477_ = 0.5f;
	}
}
