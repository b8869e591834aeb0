// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	/**
	 * Replaces a duplicate silently in this stub; Minecraft throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> a, ScreenConstructor<M, U> b) { SCREENS.put(a, b); }
	public static <M extends AbstractContainerMenu> Screen create(M a, Inventory b, Component c) { return ((ScreenConstructor<M, ?>) SCREENS.get(a.m_6772_())).m_96214_(a, b, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T a, Inventory b, Component c); }
}
