// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
public interface BlockAndTintGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
	interface ColorResolver {
		int m_130045_(Biome biome, double x, double z);
	}
}
