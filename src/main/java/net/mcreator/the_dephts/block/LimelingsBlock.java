/*
 * Defines a small plant on BushBlock, which supplies its placement and support checks, with
 * material f_76300_, m_60978_(0f) and m_60910_, plus a client hook for its render layer.
 */
package net.mcreator.the_dephts.block;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LimelingsBlock extends BushBlock {
	public LimelingsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	/**
	 * Present only on the client; call it from client setup once LIMELINGS is registered, as the
	 * dedicated server lacks this method.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for the single RenderType from m_110457_, so the plant is drawn
		// only in that layer.
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.LIMELINGS.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
