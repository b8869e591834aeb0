// Stand-in for Forge.
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Carries no phase or side here, unlike Forge, where each tick event reports a START or END
	 * phase.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
