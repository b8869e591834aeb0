// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf a) { source = a; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int a) { source.writeInt(a); return this; }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos a) { return writeInt(a.m_123341_()).writeInt(a.m_123342_()).writeInt(a.m_123343_()); }
	/**
	 * Int length, no cap; Minecraft uses a VarInt and a cap.
	 */
	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf m_130070_(String a) { byte[] bytes = a.getBytes(StandardCharsets.UTF_8); writeInt(bytes.length); source.writeBytes(bytes); return this; }
	public ItemStack m_130267_() { Registry<Item> items = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ITEMS); int count = readInt(); return count == 0 ? ItemStack.f_41583_ : new ItemStack(items.m_7745_(new net.minecraft.resources.ResourceLocation(m_130277_())), count); }
	public FriendlyByteBuf m_130055_(ItemStack a) { writeInt(a.m_41619_() ? 0 : a.m_41613_()); return a.m_41619_() ? this : m_130070_(RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ITEMS).m_7981_(a.m_41720_()).toString()); }
	public FriendlyByteBuf writeItemStack(ItemStack a, boolean b) { return m_130055_(a); }
}
