package net.mcreator.bolidesandmonsters.client.renderer;

import net.mcreator.bolidesandmonsters.entity.BolidebruteEntity;
import net.mcreator.bolidesandmonsters.entity.model.BolidebruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BolidebruteRenderer extends GeoEntityRenderer<BolidebruteEntity> {
	public BolidebruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BolidebruteModel());
		this.f_114477_ = 0.5f;
	}
}
