// Stand-in for Forge.
package net.minecraftforge.network;
/**
 * Does not extend MenuSupplier here, unlike Forge's interface, which also offers a two-argument
 * create that passes a null buffer.
 */
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int a, net.minecraft.world.entity.player.Inventory b, net.minecraft.network.FriendlyByteBuf c);
}
