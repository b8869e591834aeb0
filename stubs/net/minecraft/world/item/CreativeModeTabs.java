// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat");
	public static List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256869_, f_256797_);
	static ResourceKey<CreativeModeTab> key(String a) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(a)); }
}
