/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps the position only if the biome there lists the placed feature. */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		boolean listed = level.m_204166_(pos).m_203334_().m_47536_().m_47818_().stream().flatMap(step -> step.stream()).anyMatch(holder -> holder.m_203334_() == feature);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
