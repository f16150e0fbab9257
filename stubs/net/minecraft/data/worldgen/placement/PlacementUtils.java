// Minecraft 1.18.2 stand-in
package net.minecraft.data.worldgen.placement;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {};
	/**
	 * Only wraps the placed feature in a holder named as given; Minecraft's version also registers
	 * it in the built-in placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return new Holder<>(new PlacedFeature((Holder) feature, placement), name); }
	/** The feature, placed only where the block is air. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(new PlacementModifier() {
			public Stream<BlockPos> m_191845_(WorldGenLevel level, Random random, BlockPos pos) { return level.m_8055_(pos).m_60795_() ? Stream.of(pos) : Stream.empty(); }
		})));
	}
}
