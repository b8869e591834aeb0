// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks).stream().map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_43917_(JsonElement json) {
		Item item = RegistryAccess.BUILTIN.<Item>m_175515_(ForgeRegistries.ITEMS).m_7745_(new ResourceLocation(json.getAsJsonObject().get("item").getAsString()));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + json);
		return new Ingredient(List.of(item));
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int size = buf.readInt();
		Item[] items = new Item[size];
		for (int i = 0; i < size; i++)
			items[i] = buf.m_130267_().m_41720_();
		return new Ingredient(List.of(items));
	}
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(item -> buf.m_130055_(new ItemStack(item)));
	}
	public ItemStack[] m_43908_() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
