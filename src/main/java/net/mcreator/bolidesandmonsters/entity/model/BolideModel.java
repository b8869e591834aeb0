/*
 * Maps a bolide to its GeckoLib animation, geometry and texture files, all built from one name, so
 * subclasses choose another set just by passing a name. For "bolide" the texture is
 * bolides_and_monsters:textures/entities/bolide.png. The entity argument is never read, so every
 * entity drawn with one model shares the same files.
 */
package net.mcreator.bolidesandmonsters.entity.model;

import net.mcreator.bolidesandmonsters.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

/**
 * The model of a bolide, and of the bolide kinds through the name its files take.
 */
public class BolideModel extends GeoModel<BolideEntity> {
	private final String name;

	public BolideModel() {
		this("bolide");
	}

	protected BolideModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(BolideEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BolideEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BolideEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "textures/entities/" + name + ".png");
	}
}
