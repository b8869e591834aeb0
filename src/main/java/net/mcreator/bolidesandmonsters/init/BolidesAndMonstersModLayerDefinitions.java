/*
 * Holds one model layer location, with namespace bolides_and_monsters and both path and layer name
 * book_of_souls, for models to refer to.
 */
package net.mcreator.bolidesandmonsters.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BolidesAndMonstersModLayerDefinitions {
    public static final ModelLayerLocation BOOK_OF_SOULS = new ModelLayerLocation(
        new ResourceLocation(
            "bolides_and_monsters",
            "book_of_souls"
        ),
        "book_of_souls"
    );
}
