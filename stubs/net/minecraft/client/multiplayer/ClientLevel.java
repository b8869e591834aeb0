// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server) { super(server, Level.f_46428_, true); }
}
