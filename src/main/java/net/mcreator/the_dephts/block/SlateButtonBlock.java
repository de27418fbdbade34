/*
 * Defines a slate button on StoneButtonBlock with material f_76278_, sound type f_56742_, a single
 * float of 0.5f and m_60910_().
 */
package net.mcreator.the_dephts.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlateButtonBlock extends StoneButtonBlock {
	public SlateButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}
}
