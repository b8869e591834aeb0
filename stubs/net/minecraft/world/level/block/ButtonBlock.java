// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * The set type, press time and arrow flag are ignored.
	 */
	public ButtonBlock(Properties a, net.minecraft.world.level.block.state.properties.BlockSetType b, int c, boolean d) { super(a); }
}
