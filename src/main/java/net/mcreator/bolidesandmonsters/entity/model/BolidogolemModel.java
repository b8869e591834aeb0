/*
 * Points GeckoLib at the bolidogolem animation, geometry and texture files under the
 * bolides_and_monsters namespace. The paths are fixed and the entity argument is unused, so every
 * entity drawn with this model gets the same three files.
 */
package net.mcreator.bolidesandmonsters.entity.model;

import net.mcreator.bolidesandmonsters.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class BolidogolemModel extends GeoModel<BolidogolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BolidogolemEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "animations/bolidogolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BolidogolemEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "geo/bolidogolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BolidogolemEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "textures/entities/bolidogolem.png");
	}
}
