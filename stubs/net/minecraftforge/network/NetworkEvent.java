// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		ServerPlayer sender;
		public boolean handled;
		public Context(ServerPlayer a) { sender = a; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs the task at once, whereas Forge hands it to the main thread.
		 */
		public void enqueueWork(Runnable a) { a.run(); }
		public void setPacketHandled(boolean a) { handled = a; }
	}
}
