// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	public List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> a) { key = a; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(net.minecraft.world.level.ItemLike a) { entries.add(new ItemStack(a)); }
}
