// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import net.mcreator.bolidesandmonsters.mixins.*;
public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource a) { surfaceRule = a; }
	public SurfaceRules.RuleSource f_188871_() { return surfaceRule; }
	/**
	 * Minecraft's NoiseGeneratorSettings is a record with no setter for its surface rule.
	 */
	public void setSurfaceRule(SurfaceRules.RuleSource a) { surfaceRule = a; }
}
