// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess access;
	private final RecipeManager recipes = new RecipeManager();
	public MinecraftServer(RegistryAccess access) { this.access = access; }
	public RegistryAccess m_206579_() { return access; }
	public RecipeManager m_129894_() { return recipes; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
