/*
 * Defines a thin floor covering on CarpetBlock, which supplies the flat shape and the check for
 * support below, using the plants' material f_76300_ and sound f_56740_ with m_60978_(0.1f).
 */
package net.mcreator.the_dephts.block;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NaturalFungalMossCarpetBlock extends CarpetBlock {
	public NaturalFungalMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.1f));
	}

	/**
	 * Client-only; the dedicated server lacks this method, so it must run from client setup after
	 * NATURAL_FUNGAL_MOSS_CARPET is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate keeps only the RenderType from m_110457_, so the carpet is drawn in that
		// single layer.
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.NATURAL_FUNGAL_MOSS_CARPET.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
