// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;
public interface ICurioItem {
	default void curioTick(top.theillusivec4.curios.api.SlotContext a, net.minecraft.world.item.ItemStack b) {}
}
