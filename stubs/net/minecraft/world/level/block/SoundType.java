// Stand-in for Minecraft.
package net.minecraft.world.level.block;
/**
 * Holds only a name; Minecraft's SoundType carries volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static SoundType f_56736_ = new SoundType("wood"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"), f_56744_ = new SoundType("glass"),
			f_56739_ = new SoundType("gravel"), f_154669_ = new SoundType("moss"), f_56713_ = new SoundType("shroomlight");
}
