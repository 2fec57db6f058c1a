// Stand-in.
package net.minecraft.core;

import java.util.*;

/**
 * Nulls are not refused here, unlike the game's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	private E defaultValue;
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, list.defaultValue = defaultValue));
		return list;
	}
	public void clear() { Collections.fill(this, defaultValue); }
}
