// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface Recipe<C extends net.minecraft.world.Container> {
	boolean m_5818_(C a, net.minecraft.world.level.Level b);
	ItemStack m_5874_(C a, RegistryAccess b);
	boolean m_8004_(int a, int b);
	ItemStack m_8043_(RegistryAccess a);
	net.minecraft.resources.ResourceLocation m_6423_();
	RecipeSerializer<?> m_7707_();
	RecipeType<?> m_6671_();
	NonNullList<Ingredient> m_7527_();
}
