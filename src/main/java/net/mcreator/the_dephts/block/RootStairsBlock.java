/*
 * Defines root stairs based on the ROOT_PLANKS default state, with the planks' wood material,
 * sound and 2f/3f pair.
 */
package net.mcreator.the_dephts.block;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RootStairsBlock extends StairBlock {
	public RootStairsBlock() {
		// The lambda defers the ROOT_PLANKS lookup until StairBlock calls the supplier.
		super(() -> TheDepthsModBlocks.ROOT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
