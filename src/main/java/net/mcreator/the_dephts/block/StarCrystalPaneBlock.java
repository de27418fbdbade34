/*
 * Pane-type block extending IronBarsBlock. It has the crystal block's properties plus m_60955_,
 * and the same single-layer client hook.
 */
package net.mcreator.the_dephts.block;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarCrystalPaneBlock extends IronBarsBlock {
	public StarCrystalPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Client-only, so call it only from client setup. It fetches STAR_CRYSTAL_PANE when it runs,
	 * and the predicate matches RenderType.m_110457_ and no other layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.STAR_CRYSTAL_PANE.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
