/*
 * Defines a pillar on RotatedPillarBlock, which picks its axis from the face clicked at placement,
 * with properties identical to MarbleBlock.
 */
package net.mcreator.the_dephts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MarblePillarBlock extends RotatedPillarBlock {
	public MarblePillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
