// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/** Stand-in: replaces the accepted blocks in the 3 x 3 x 3 blocks around the origin. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		// Ignores the configured size and air-exposure discard chance that Minecraft uses.
		for (int i = 0; i < 27; i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_())) {
					placed = context.m_159774_().m_7731_(pos, target.f_161033_, 2);
					break;
				}
			}
		}
		return placed;
	}
}
