/*
 * Defines a slate brick slab on SlabBlock, using sound type f_56723_ rather than plain slate's
 * f_56742_.
 */
package net.mcreator.the_dephts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlateBrickSlabBlock extends SlabBlock {
	public SlateBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(1.5f, 6f));
	}
}
