/*
 * Tries ANCIENT_BONE, WEEP_WEED, SULKSHROOM and PEBBLE in that order on the space above (x, y, z),
 * and on each try also sets (x, y, z) itself to DEPHTS_ROCK. A kept candidate fills that space, so
 * every later check fails. The order therefore sets the odds: 0.1, 0.09, 0.081 and 0.0729, leaving
 * a 0.9^4 ≈ 0.656 chance that the space ends empty. If the space above is not air at the start,
 * nothing changes.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantPlacerBoneyGraveyardUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each candidate is placed above and kept with a 10% chance; the next one is tried only if the spot is still air
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), TheDepthsModBlocks.ANCIENT_BONE.get().m_49966_(), 3);
			// The base turns to DEPHTS_ROCK as soon as any try runs, and it stays rock even when
			// the candidate above is removed again.
			world.m_7731_(new BlockPos(x, y, z), TheDepthsModBlocks.DEPHTS_ROCK.get().m_49966_(), 3);
			if (Math.random() < 0.9) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// This check passes only if the previous candidate was removed (0.9) or the first check
		// never placed anything.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), TheDepthsModBlocks.WEEP_WEED.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), TheDepthsModBlocks.DEPHTS_ROCK.get().m_49966_(), 3);
			if (Math.random() < 0.9) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), TheDepthsModBlocks.SULKSHROOM.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), TheDepthsModBlocks.DEPHTS_ROCK.get().m_49966_(), 3);
			if (Math.random() < 0.9) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// With air above at the start, this last try runs only after three removals: 0.9 × 0.9 ×
		// 0.9 = 0.729.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), TheDepthsModBlocks.PEBBLE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), TheDepthsModBlocks.DEPHTS_ROCK.get().m_49966_(), 3);
			if (Math.random() < 0.9) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
