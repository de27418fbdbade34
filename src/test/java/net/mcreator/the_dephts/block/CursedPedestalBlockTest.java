/*
 * Checks the cursed pedestal against the block set on top of it: an eternal flame is replaced and
 * an elder ghost appears at the pedestal, cave sand put there next is converted into another
 * block, and a block the pedestal does not handle is still there after 20 ticks.
 */
package net.mcreator.the_dephts.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.entity.ElderGhostEntity;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;

class CursedPedestalBlockTest {
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);
	private final ServerLevel level = game.server.m_129783_();

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			game.server.tick();
	}

	private void set(BlockPos pos, Block block) {
		// Sets the block's default state with flags 3, which in vanilla both updates neighbours
		// and sends the change to clients.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void thePedestalTurnsAnEternalFlameIntoAnElderGhostThenKeepsConvertingWhatIsPutOnIt() {
		BlockPos pedestal = new BlockPos(-2000, 30, 2000), above = pedestal.m_7494_();
		set(pedestal, TheDepthsModBlocks.CURSED_PEDESTAL.get());
		set(above, TheDepthsModBlocks.ETERNAL_FLAME.get());
		tick(10);
		assertSame(Blocks.f_50016_, level.m_8055_(above).m_60734_());
		// Picks the first elder ghost whose m_142538_ value equals the pedestal's position;
		// orElseThrow fails the test if none spawned.
		Entity ghost = level.entities().stream().filter(ElderGhostEntity.class::isInstance).filter(e -> e.m_142538_().equals(pedestal)).findFirst().orElseThrow();
		assertEquals(-2000, ghost.m_20185_());
		set(above, TheDepthsModBlocks.CAVE_SAND.get());
		// The pedestal keeps converting after the flame is gone: cave sand on it becomes another
		// block within 10 ticks.
		tick(10);
		assertSame(Blocks.f_50135_, level.m_8055_(above).m_60734_());
	}

	@Test
	void aBlockThePedestalDoesNotNameStays() {
		BlockPos pedestal = new BlockPos(-2010, 30, 2000), above = pedestal.m_7494_();
		set(pedestal, TheDepthsModBlocks.CURSED_PEDESTAL.get());
		set(above, TheDepthsModBlocks.DEPHTS_ROCK.get());
		tick(20);
		assertSame(TheDepthsModBlocks.DEPHTS_ROCK.get(), level.m_8055_(above).m_60734_());
	}
}
