// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static net.minecraft.server.level.ServerPlayer serverPlayer;
	public Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int a, Class<M> b, BiConsumer<M, FriendlyByteBuf> c, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> e) {
		messages.put(b, new Object[]{c, d, e});
	}
	/**
	 * Encodes, decodes and handles the message at once, with serverPlayer as the sender, instead
	 * of sending it over a network.
	 */
	public <M> void sendToServer(M a) {
		Object[] codec = messages.get(a.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(a, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(buf), () -> context);
	}
}
