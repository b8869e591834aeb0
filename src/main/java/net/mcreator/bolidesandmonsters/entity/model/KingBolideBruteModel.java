package net.mcreator.bolidesandmonsters.entity.model;

import net.mcreator.bolidesandmonsters.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class KingBolideBruteModel extends GeoModel<KingBolideBruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingBolideBruteEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "animations/king_bolide_brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingBolideBruteEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "geo/king_bolide_brute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingBolideBruteEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "textures/entities/king_bolide_brute.png");
	}
}
