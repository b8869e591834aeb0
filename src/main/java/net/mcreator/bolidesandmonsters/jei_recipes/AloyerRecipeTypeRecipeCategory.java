/*
 * Describes how Aloyer recipes appear in JEI. The background is a 166 by 83 region of the mod's
 * aloyer_jei texture, and the icon is the Aloyer block's item. The layout is fixed at five input
 * slots and one output slot. setRecipe puts ingredients 0 to 4 of each recipe into the inputs and
 * the recipe's m_8043_ stack into the output.
 */
package net.mcreator.bolidesandmonsters.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModBlocks;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AloyerRecipeTypeRecipeCategory implements IRecipeCategory<AloyerRecipeTypeRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("bolides_and_monsters", "aloyer_recipe_type");
    public static final ResourceLocation TEXTURE = new ResourceLocation("bolides_and_monsters",
            "textures/screens/aloyer_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AloyerRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Takes the region that starts at pixel 0, 0 of TEXTURE with width 166 and height 83; the
        // slot coordinates in setRecipe are placed within this area.
        this.background = helper.createDrawable(
            TEXTURE,
            0,
            0,
            166,
            83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(BolidesAndMonstersModBlocks.ALOYER.get().m_5456_()));
    }

    @Override
    public RecipeType<AloyerRecipeTypeRecipe> getRecipeType() {
        return BolidesAndMonstersModJeiPlugin.AloyerRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Aloyer Recipe Type");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }


    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AloyerRecipeTypeRecipe recipe, IFocusGroup focuses) {
                    // Reads indices 0 to 4 with no size check, so every recipe shown here needs at
                    // least five ingredients. The first three sit in a row at y 8, and the last
                    // two sit in a row below at y 27.
                    builder.addSlot(RecipeIngredientRole.INPUT, 24, 8).addIngredients(recipe.m_7527_().get(0));
            builder.addSlot(RecipeIngredientRole.INPUT, 42, 8).addIngredients(recipe.m_7527_().get(1));
            builder.addSlot(RecipeIngredientRole.INPUT, 59, 8).addIngredients(recipe.m_7527_().get(2));
            builder.addSlot(RecipeIngredientRole.INPUT, 33, 27).addIngredients(recipe.m_7527_().get(3));
            builder.addSlot(RecipeIngredientRole.INPUT, 50, 27).addIngredients(recipe.m_7527_().get(4));
            builder.addSlot(RecipeIngredientRole.OUTPUT, 129, 38)
                    .addItemStack(recipe.m_8043_(null));
    }
}
