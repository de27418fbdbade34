/*
 * Defines polished rock stairs whose base state comes from the POLISHED_DEPHTS_ROCK registry
 * entry, with the same stone properties as the full block.
 */
package net.mcreator.the_dephts.block;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedDephtsRockStairsBlock extends StairBlock {
	public PolishedDephtsRockStairsBlock() {
		// The lambda defers the registry lookup until StairBlock calls the supplier, so building
		// the stairs does not need the base block up front.
		super(() -> TheDepthsModBlocks.POLISHED_DEPHTS_ROCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
