/*
 * Builds the pebble block from a material, sound type, a single float of 0f and m_60910_(), and
 * adds a client-only hook that draws the PEBBLE registry entry in just one render type.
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

public class PebbleBlock extends Block {
	public PebbleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56742_).m_60978_(0f).m_60910_());
	}

	/**
	 * Exists only in the client build, so call it from client setup after PEBBLE is registered;
	 * the predicate is true only for RenderType.m_110457_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.PEBBLE.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
