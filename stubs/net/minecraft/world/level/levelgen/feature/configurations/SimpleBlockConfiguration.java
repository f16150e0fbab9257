// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {}
