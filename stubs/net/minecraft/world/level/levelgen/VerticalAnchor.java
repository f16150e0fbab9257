// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	/**
	 * The height is dropped, unlike the real anchor, which keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
