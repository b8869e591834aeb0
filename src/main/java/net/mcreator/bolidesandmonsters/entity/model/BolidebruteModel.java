package net.mcreator.bolidesandmonsters.entity.model;

import net.mcreator.bolidesandmonsters.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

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
