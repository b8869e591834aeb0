// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	public static Ingredient f_43901_ = new Ingredient(List.of());
	List<Item> items;
	Ingredient(List<Item> a) { items = a; }
	public static Ingredient m_43927_(ItemStack... a) { return new Ingredient(List.of(a).stream().map(ItemStack::m_41720_).toList()); }
	/**
	 * Reads only an object with an "item" key; Minecraft also accepts tags and arrays.
	 */
	public static Ingredient m_43917_(JsonElement a) { Item item = (Item) net.minecraft.core.RegistryAccess.BUILTIN.m_175515_(net.minecraftforge.registries.ForgeRegistries.ITEMS).m_7745_(new net.minecraft.resources.ResourceLocation(a.getAsJsonObject().get("item").getAsString())); if (item == null) throw new IllegalArgumentException("Unknown item " + a); return new Ingredient(List.of(item)); }
	public static Ingredient m_43940_(FriendlyByteBuf a) { int size = a.readInt(); Item[] items = new Item[size]; for (int i = 0; i < size; i++) items[i] = a.m_130267_().m_41720_(); return new Ingredient(List.of(items)); }
	public void m_43923_(FriendlyByteBuf a) { a.writeInt(items.size()); items.forEach(item -> a.m_130055_(new ItemStack(item))); }
	public ItemStack[] m_43908_() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
	/**
	 * An empty Ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack a) { return a != null && !a.m_41619_() && items.contains(a.m_41720_()); }
}
