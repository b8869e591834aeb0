// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}
	public ItemStack m_130267_() {
		Registry<Item> items = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ITEMS);
		int count = readInt();
		return count == 0 ? ItemStack.f_41583_ : new ItemStack(items.m_7745_(new ResourceLocation(m_130277_())), count);
	}
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		writeInt(stack.m_41619_() ? 0 : stack.m_41613_());
		return stack.m_41619_() ? this : m_130070_(RegistryAccess.BUILTIN.<Item>m_175515_(ForgeRegistries.ITEMS).m_7981_(stack.m_41720_()).toString());
	}
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { return m_130055_(stack); }
}
