// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and set type are ignored.
	 */
	public PressurePlateBlock(Sensitivity a, Properties b, net.minecraft.world.level.block.state.properties.BlockSetType c) { super(b); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
