// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46430_ = key("the_end");
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	public static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)); }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return server.m_206579_(); }
	public RecipeManager m_7465_() { return server.m_129894_(); }
	public MinecraftServer m_7654_() { return clientSide ? null : server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(area) && filter.test(e)).toList(); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
}
