package net.mcreator.bolidesandmonsters.entity.model;

import net.mcreator.bolidesandmonsters.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class BolideModel extends GeoModel<BolideEntity> {
	@Override
	public ResourceLocation getAnimationResource(BolideEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "animations/bolide.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BolideEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "geo/bolide.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BolideEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "textures/entities/bolide.png");
	}
}
