// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public Supplier<BlockState> base;
	public StairBlock(Supplier<BlockState> a, Properties b) { super(b); base = a; }
}
