// Stand-in for Minecraft.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	net.minecraft.core.RegistryAccess m_9598_();
}
