// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = key("overworld"), f_46430_ = key("the_end");
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	MinecraftServer server;
	ResourceKey<Level> dimension;
	boolean clientSide;
	protected Level(MinecraftServer a, ResourceKey<Level> b, boolean c) { server = a; dimension = b; clientSide = c; }
	public static ResourceKey<Level> key(String a) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(a)); }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return server.m_206579_(); }
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return server.m_129894_(); }
	public MinecraftServer m_7654_() { return clientSide ? null : server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity a) { return entities.add(a); }
	public <T extends Entity> List<T> m_6443_(Class<T> a, net.minecraft.world.phys.AABB b, Predicate<? super T> c) { return entities.stream().filter(a::isInstance).map(a::cast).filter(e -> e.m_20191_().m_82381_(b) && c.test(e)).toList(); }
	public BlockState m_8055_(BlockPos a) { return blocks.getOrDefault(a, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags are ignored and no neighbour updates or block callbacks run, unlike Minecraft's
	 * setBlock.
	 */
	public boolean m_7731_(BlockPos a, BlockState b, int c) { blocks.put(a, b); return true; }
	public boolean m_46597_(BlockPos a, BlockState b) { return m_7731_(a, b, 3); }
}
