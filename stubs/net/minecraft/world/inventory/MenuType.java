// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	public IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> a) { factory = a; }
}
