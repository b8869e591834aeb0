// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.world.item.*;
public class ShapedRecipe {
	/**
	 * No check that count is at least 1; Minecraft rejects lower counts.
	 */
	public static ItemStack m_151274_(JsonObject a) { ItemStack stack = new ItemStack(Ingredient.m_43917_(a).m_43908_()[0].m_41720_()); stack.m_41764_(a.has("count") ? a.get("count").getAsInt() : 1); return stack; }
}
