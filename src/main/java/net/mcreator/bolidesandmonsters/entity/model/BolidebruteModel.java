package net.mcreator.bolidesandmonsters.entity.model;

import net.mcreator.bolidesandmonsters.entity.BolidebruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BolidebruteModel extends GeoModel<BolidebruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(BolidebruteEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "animations/bolidebrute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BolidebruteEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "geo/bolidebrute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BolidebruteEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "textures/entities/bolidebrute.png");
	}
}
