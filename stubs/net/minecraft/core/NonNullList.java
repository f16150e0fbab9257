// Minecraft 1.18.2 stand-in
package net.minecraft.core;
import java.util.ArrayList;
import java.util.Collections;
/**
 * Accepts null, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	public static <E> NonNullList<E> m_122780_(int size, E value) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, value));
		return list;
	}
}
