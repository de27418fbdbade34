/*
 * Trophy block with the same properties as the altar blocks, plus a client hook that gives it one
 * render layer.
 */
package net.mcreator.the_dephts.block;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarmageTrophyBlock extends Block {
	public StarmageTrophyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Client-only, for client setup code. STARMAGE_TROPHY is resolved when the method runs, and
	 * the predicate admits RenderType.m_110457_ as the single layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.STARMAGE_TROPHY.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
