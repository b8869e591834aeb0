// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class WoodType {
	public static WoodType f_61830_ = new WoodType();
}
