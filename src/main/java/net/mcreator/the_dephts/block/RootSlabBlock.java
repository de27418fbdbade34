/*
 * Builds the root slab on SlabBlock with wood material f_76320_, sound type f_56736_ and floats 2f
 * and 3f, plus a client-only hook that draws ROOT_SLAB in one render type.
 */
package net.mcreator.the_dephts.block;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RootSlabBlock extends SlabBlock {
	public RootSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Exists only in the client build; calling it needs ROOT_SLAB to be registered, and its
	 * predicate accepts RenderType.m_110457_ alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.ROOT_SLAB.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
