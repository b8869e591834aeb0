// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Resizable here, unlike Minecraft.
	 */
	public static <E> NonNullList<E> m_122780_(int a, E b) { NonNullList<E> list = new NonNullList<>(); list.addAll(Collections.nCopies(a, b)); return list; }
}
