/*
 * Defines a root-wood trapdoor on TrapDoorBlock with material f_76320_, sound type f_56736_, a
 * single float of 3f and m_60955_().
 */
package net.mcreator.the_dephts.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RootTrapdoorBlock extends TrapDoorBlock {
	public RootTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}
}
