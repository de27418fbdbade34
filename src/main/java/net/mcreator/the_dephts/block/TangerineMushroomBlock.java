/*
 * Defines a plain block whose only custom behaviour is that m_7753_ returns a fixed value.
 */
package net.mcreator.the_dephts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TangerineMushroomBlock extends Block {
	public TangerineMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}

	/**
	 * Returns 15 for every state, level and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
