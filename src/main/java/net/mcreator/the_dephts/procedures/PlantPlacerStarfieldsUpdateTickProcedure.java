/*
 * Tries PEBBLE, STAR_CRYSTAL_BLOCK and STAR_CRYSTAL_PANE in that order on the space above (x, y,
 * z), and on each try also sets (x, y, z) to DEPHTS_ROCK. A kept candidate fills the space, so the
 * later checks fail. The keep odds are 0.1, 0.09 and 0.081, leaving a 0.729 chance that the space
 * stays air.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantPlacerStarfieldsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each candidate is placed above and kept with a 10% chance; the next one is tried only if the spot is still air
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), TheDepthsModBlocks.PEBBLE.get().m_49966_(), 3);
			// The rock base is written whether or not the candidate survives the removal roll
			// below.
			world.m_7731_(new BlockPos(x, y, z), TheDepthsModBlocks.DEPHTS_ROCK.get().m_49966_(), 3);
			if (Math.random() < 0.9) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), TheDepthsModBlocks.STAR_CRYSTAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), TheDepthsModBlocks.DEPHTS_ROCK.get().m_49966_(), 3);
			if (Math.random() < 0.9) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// This try is reached only after two removals, 0.9 × 0.9 = 0.81, so the pane is kept with
		// a chance of 0.081 overall.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), TheDepthsModBlocks.STAR_CRYSTAL_PANE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), TheDepthsModBlocks.DEPHTS_ROCK.get().m_49966_(), 3);
			if (Math.random() < 0.9) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
