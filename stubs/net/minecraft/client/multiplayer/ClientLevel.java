// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	/**
	 * Every client level here gets the key Level.f_46428_, unlike Minecraft, whose constructor
	 * takes the dimension key.
	 */
	public ClientLevel(net.minecraft.server.MinecraftServer a) { super(a, Level.f_46428_, true); }
}
