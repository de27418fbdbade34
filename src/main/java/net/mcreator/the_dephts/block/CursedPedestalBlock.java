/*
 * A pedestal block that runs CursedPedestalUpdateTickProcedure at its own position over and over.
 * Placement starts a cycle with m_186460_, and each run of the tick method calls the procedure and
 * then renews the same request.
 */
package net.mcreator.the_dephts.block;

import java.util.Random;

import net.mcreator.the_dephts.procedures.CursedPedestalUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CursedPedestalBlock extends Block {
	public CursedPedestalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Issued after the superclass handling, with this block and the argument 10, to start the
		// repeating cycle.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure takes the position as three separate ints read from pos rather than a
		// BlockPos.
		CursedPedestalUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Renews the request made at placement once the procedure has run, so the cycle continues.
		world.m_186460_(pos, this, 10);
	}
}
