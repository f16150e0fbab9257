// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	/** Stand-in: one try, at the origin. */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return context.m_159778_().f_191304_().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), context.m_159776_(), context.m_159777_()); }
}
