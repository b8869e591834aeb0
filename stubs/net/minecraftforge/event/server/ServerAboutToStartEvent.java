// Stand-in for Forge.
package net.minecraftforge.event.server;
import net.minecraft.server.*;
public class ServerAboutToStartEvent extends net.minecraftforge.eventbus.api.Event {
	MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer a) { server = a; }
	public MinecraftServer getServer() { return server; }
}
