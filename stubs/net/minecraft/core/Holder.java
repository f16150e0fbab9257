// Minecraft 1.18.2 stand-in
package net.minecraft.core;
/**
 * Identity equality; the game's direct holders compare their values.
 */
public class Holder<T> {
	private final T value;
	private final String name;
	public Holder(T value, String name) { this.value = value; this.name = name; }
	public static <T> Holder<T> m_205709_(T value) { return new Holder<>(value, "direct"); }
	public T m_203334_() { return value; }
	public String toString() { return name; }
}
