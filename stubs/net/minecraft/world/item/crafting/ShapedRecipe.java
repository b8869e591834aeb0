// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		ItemStack stack = new ItemStack(Ingredient.m_43917_(json).m_43908_()[0].m_41720_());
		stack.m_41764_(json.has("count") ? json.get("count").getAsInt() : 1);
		return stack;
	}
}
