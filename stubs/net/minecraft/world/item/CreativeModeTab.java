// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	CreativeModeTab(Builder a) { icon = a.icon; generator = a.generator; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public void buildContents(Output a) { generator.m_257865_(new ItemDisplayParameters(), a); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike a); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters a, Output b); }
	public record ItemDisplayParameters() {}
	public static class Builder {
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		/**
		 * The title is dropped; Minecraft shows it as the tab's name.
		 */
		public Builder m_257941_(Component a) { return this; }
		public Builder m_257737_(Supplier<ItemStack> a) { icon = a; return this; }
		public Builder m_257501_(DisplayItemsGenerator a) { generator = a; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
