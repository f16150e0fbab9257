/*
 * Generates veins of the mod's bubbly sand block during world generation, replacing only blocks
 * that the nested rule test accepts. feature() builds the feature, wraps it in a configured
 * feature and then a placed feature, and stores all three in static fields, so placedFeature()
 * returns null until feature() has run. At placement time the overridden hook first rejects any
 * level whose dimension key is not in generate_dimensions. Otherwise it hands the context to the
 * inherited ore logic, which asks the rule test for each candidate block whether it may be
 * replaced.
 */
package net.mcreator.refinedpalette.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.refinedpalette.init.RefinedPaletteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BubblySandFeature extends OreFeature {

	/**
	 * Static holders filled by feature(); each call replaces all three with newly built objects,
	 * and until then they stay null.
	 */
	public static BubblySandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BubblySandFeature();
		// The configuration targets the rule test singleton, places a state of the BUBBLY_SAND
		// block and uses a vein size of 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("refined_palette:bubbly_sand", FEATURE, new OreConfiguration(BubblySandFeatureRuleTest.INSTANCE,
				RefinedPaletteModBlocks.BUBBLY_SAND.get().m_49966_(), 17));
		// The modifiers run in list order on the positions produced by the previous one: 20
		// attempts, spread horizontally, given a height between anchors built from 1 and 84, then
		// passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("refined_palette:bubbly_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(84)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("beach"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("river"));
	/**
	 * Dimension allow-list read by the placement hook; it holds a single key, so veins can appear
	 * only in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BubblySandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the whole vein, so no block is touched in a level whose dimension
		// key is not listed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BubblySandFeatureRuleTest extends RuleTest {
		static final BubblySandFeatureRuleTest INSTANCE = new BubblySandFeatureRuleTest();
		/**
		 * The codec carries no data, so decoding always yields the shared INSTANCE; the lambda
		 * reads INSTANCE only when called, after the line above has set it.
		 */
		private static final Codec<BubblySandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BubblySandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
			// refined_palette:bubbly_sand_match, giving the type returned by m_7319_ a registered
			// id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("refined_palette:bubbly_sand_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match call and then reused by the singleton for every later
		 * check.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the candidate state, ignoring its properties and the random
		 * source; a state whose block is not among the three listed is never replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_, Blocks.f_50493_, Blocks.f_49994_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
