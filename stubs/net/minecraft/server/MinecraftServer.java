// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	RegistryAccess access;
	RecipeManager recipes = new RecipeManager();
	public MinecraftServer(RegistryAccess a) { access = a; }
	public RegistryAccess m_206579_() { return access; }
	public RecipeManager m_129894_() { return recipes; }
	public ServerLevel m_129880_(ResourceKey<Level> a) { return levels.get(a); }
}
