// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256869_, f_256797_);
	private static ResourceKey<CreativeModeTab> key(String id) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)); }
}
