// Stand-in for Minecraft's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;
import net.mcreator.bolidesandmonsters.mixins.*;
public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource f_188871_() { return surfaceRule; }
	public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
}
