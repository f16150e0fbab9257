// Minecraft 1.18.2 stand-in
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;
public class BiomeColors {
	/**
	 * Reads a plain level field instead of a biome lookup.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return ((Level) level).grassColor; }
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) { return ((Level) level).waterColor; }
}
