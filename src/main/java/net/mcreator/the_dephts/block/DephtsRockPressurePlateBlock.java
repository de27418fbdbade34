/*
 * A PressurePlateBlock with Sensitivity.MOBS, so only living entities standing on it count toward
 * its signal. Dropped items and other non-living entities do not count.
 */
package net.mcreator.the_dephts.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DephtsRockPressurePlateBlock extends PressurePlateBlock {
	public DephtsRockPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}
}
