/*
 * Maps a mini golem entity to its GeckoLib animation, geometry and texture files in the
 * bolides_and_monsters namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.bolidesandmonsters.entity.model;

import net.mcreator.bolidesandmonsters.entity.MiniGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniGolemModel extends GeoModel<MiniGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniGolemEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "animations/mini_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniGolemEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "geo/mini_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniGolemEntity entity) {
		// The texture name comes from entity.getTexture() on each call, so a returned name such as
		// mini_golem resolves to textures/entities/mini_golem.png.
		return new ResourceLocation("bolides_and_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
