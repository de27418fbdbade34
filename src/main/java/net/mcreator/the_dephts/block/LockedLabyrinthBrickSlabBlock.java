/*
 * Defines a slab block that fixes its material, sound and strength properties in the constructor
 * and names itself for registration.
 */
package net.mcreator.the_dephts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LockedLabyrinthBrickSlabBlock extends SlabBlock {

	public LockedLabyrinthBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(-1, 3600000F)
				.m_60993_());
		// Every instance gets this same registry name.
		setRegistryName("locked_labyrinth_brick_slab");
	}

}
