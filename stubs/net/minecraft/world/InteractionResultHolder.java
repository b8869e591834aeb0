// Stand-in for Minecraft.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T a) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, a); }
	public static <T> InteractionResultHolder<T> m_19098_(T a) { return new InteractionResultHolder<>(InteractionResult.PASS, a); }
}
