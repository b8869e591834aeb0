// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	IEventBus modBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * All mods share this one bus, whereas Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() { return modBus; }
}
