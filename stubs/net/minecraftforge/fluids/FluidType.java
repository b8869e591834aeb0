// Stand-in for Forge.
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Drops the properties, which Forge reads into the type.
	 */
	public FluidType(Properties a) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
