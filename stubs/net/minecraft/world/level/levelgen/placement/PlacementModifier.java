// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public abstract class PlacementModifier {
	/** Stand-in: keeps the position; only the air filter of PlacementUtils.m_206495_ acts. */
	public Stream<BlockPos> m_191845_(WorldGenLevel level, Random random, BlockPos pos) { return Stream.of(pos); }
}
