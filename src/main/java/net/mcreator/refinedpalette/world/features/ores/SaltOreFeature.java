/*
 * Generates veins of the mod's salt ore block during world generation, replacing only blocks that
 * the nested rule test accepts. feature() creates the feature, then a configured feature and a
 * placed feature built on it, and keeps them in static fields, so placedFeature() is null until
 * feature() has been called. When a vein is placed, the overridden hook refuses any level whose
 * dimension key is missing from generate_dimensions and otherwise defers to the inherited ore
 * placement, which consults the rule test for each block it would overwrite.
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

public class SaltOreFeature extends OreFeature {

	/**
	 * Assigned only by feature(); every call overwrites all three with new objects.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltOreFeature();
		// The configuration pairs the rule test singleton with a state of the SALT_ORE block and a
		// vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("refined_palette:salt_ore", FEATURE, new OreConfiguration(SaltOreFeatureRuleTest.INSTANCE,
				RefinedPaletteModBlocks.SALT_ORE.get().m_49966_(), 16));
		// Modifiers apply in order: 8 attempts, spread horizontally, given a height between
		// anchors built from 0 and 125, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("refined_palette:salt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null: the ore goes into every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry set of dimension keys checked by the placement hook before any block is
	 * changed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means the vein is abandoned before the inherited logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaltOreFeatureRuleTest extends RuleTest {
		static final SaltOreFeatureRuleTest INSTANCE = new SaltOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so every decode returns the one INSTANCE created just
		 * above.
		 */
		private static final Codec<SaltOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus at common setup under refined_palette:salt_ore_match, so
			// the type that m_7319_ reports has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("refined_palette:salt_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to the match method and kept by the singleton afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block behind the candidate state is checked, not its properties, and the random
		 * source is unused; blocks outside the list stay untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_, Blocks.f_152537_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
