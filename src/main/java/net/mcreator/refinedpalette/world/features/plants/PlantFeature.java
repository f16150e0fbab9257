/*
 * Shared base for the mod's wild plant features. Each subclass constructs itself and hands itself
 * to placed, which wraps it in a random-patch configured feature setting one block's default
 * state, then in a placed feature with a per-chunk count; biomes turns plain biome names into the
 * subclass's GENERATE_BIOMES set.
 */
package net.mcreator.refinedpalette.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;

public class PlantFeature extends RandomPatchFeature {
	public PlantFeature() {
		// Subclasses reach this no-argument constructor from their own static feature() method.
		super(RandomPatchConfiguration.f_67902_);
	}

	// A patch of 64 tries per placement; each try places the plant only on air.
	protected static Holder<PlacedFeature> placed(PlantFeature feature, String name, RegistryObject<Block> block, int count) {
		Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured = FeatureUtils.m_206488_("refined_palette:" + name, feature, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.get().m_49966_())))));
		// Placement steps run in list order: CountPlacement repeats the patch count times per
		// chunk, InSquarePlacement scatters each within the chunk, and BiomeFilter drops positions
		// in biomes that do not list the feature; with count 3 that is up to 3 patches of 64
		// tries.
		return PlacementUtils.m_206509_("refined_palette:" + name, configured,
				List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	/**
	 * A name with no namespace resolves to "minecraft", so "plains" becomes minecraft:plains;
	 * duplicate names collapse into one entry, and an invalid name makes ResourceLocation throw
	 * during static initialisation of the subclass.
	 */
	protected static Set<ResourceLocation> biomes(String... names) {
		return Stream.of(names).map(ResourceLocation::new).collect(Collectors.toSet());
	}
}
