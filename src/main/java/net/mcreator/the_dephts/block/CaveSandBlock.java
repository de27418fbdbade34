/*
 * A plain block with a single 0.5f value; among these blocks, only it uses material f_76317_ and
 * sound f_56746_.
 */
package net.mcreator.the_dephts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaveSandBlock extends Block {
	public CaveSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
