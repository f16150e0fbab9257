// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos, (biome, x, z) -> biome.m_47464_(x, z)); }
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos, (biome, x, z) -> biome.m_47560_()); }
}
