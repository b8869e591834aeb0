// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
/**
 * These rules are plain data with nothing to evaluate, whereas Minecraft's rule sources build
 * rules that run during chunk generation.
 */
public class SurfaceRules {
	public static ConditionSource f_189375_ = new StoneDepthCheck(false), f_189376_ = new StoneDepthCheck(true);
	public static RuleSource m_198272_(RuleSource... a) { return new SequenceRuleSource(List.of(a)); }
	public static RuleSource m_189394_(ConditionSource a, RuleSource b) { return new TestRuleSource(a, b); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... a) { return new BiomeConditionSource(List.of(a)); }
	public static RuleSource m_189390_(BlockState a) { return new BlockRuleSource(a); }
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	public record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {}
}
