// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public List<Object> goals = new ArrayList<>();
	/**
	 * Priority ignored, unlike Minecraft.
	 */
	public void m_25352_(int a, Object b) { goals.add(b); }
}
