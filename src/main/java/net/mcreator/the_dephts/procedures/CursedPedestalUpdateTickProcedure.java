/*
 * Reacts to the block directly above a pedestal at (x, y, z). An ETERNAL_FLAME there is replaced
 * with the default state of Blocks.f_50016_ and, on a server level, an ElderGhostEntity is spawned
 * at the pedestal's own coordinates. Each of fifteen other listed blocks is swapped for a fixed
 * replacement along with a small particle burst. The branches run in sequence and each reads the
 * block again, but no replacement block is tested by a later branch, so one call changes at most
 * one block.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.entity.ElderGhostEntity;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CursedPedestalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos rounds the double coordinates down, so y + 1 addresses the cell one level above
		// the pedestal; every branch tests that same cell.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TheDepthsModBlocks.ETERNAL_FLAME.get()) {
			// The block is replaced with flag 3 before the spawn and outside the server check, so
			// on a non-server level the block still changes but no ghost appears.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElderGhostEntity((EntityType<ElderGhostEntity>) TheDepthsModEntities.ELDER_GHOST.get(), _level);
				// The ghost is placed at the pedestal's coordinates rather than the cell above,
				// with a random yaw in [0, 360) degrees and pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only a Mob gets spawn setup, using the difficulty at its block position and
				// MobSpawnType.MOB_SUMMONED, with no spawn data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity joins the world only after its position and spawn setup are complete.
				world.m_7967_(entityToSpawn);
			}
		}
		// From here on, each branch emits 3 ParticleTypes.f_123746_ particles at the pedestal,
		// spread by 1 on each axis with speed 0.2, only on a server level. It then swaps the block
		// above on any level.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49992_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			// Blocks.f_49992_, Blocks.f_49993_ and CAVE_SAND all become Blocks.f_50135_.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50135_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49993_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50135_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TheDepthsModBlocks.CAVE_SAND.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50135_.m_49966_(), 3);
		}
		// Blocks.f_50493_, f_50546_, f_152549_, f_50599_ and CAVE_SOIL all become Blocks.f_50136_.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50136_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50546_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50136_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152549_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50136_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50599_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50136_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TheDepthsModBlocks.CAVE_SOIL.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50136_.m_49966_(), 3);
		}
		// The remaining branches are one-to-one pairs; for example, Blocks.f_50681_ becomes
		// f_50682_ and f_50683_ becomes f_50684_.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50233_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50244_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50328_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50310_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50312_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50081_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50139_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50681_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50682_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50683_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50684_.m_49966_(), 3);
		}
		// A new mapping whose result is tested by a later branch would let a single call convert
		// the block twice, so keep results out of the tested set.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50080_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 1, 1, 1, 0.2);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50723_.m_49966_(), 3);
		}
	}
}
