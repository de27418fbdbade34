/*
 * A DoorBlock, so each door fills two stacked positions, and the inherited door logic keeps the
 * two halves in sync. It is the only block here with m_60955_, and it has a client-only
 * render-layer hook.
 */
package net.mcreator.the_dephts.block;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FungalDoorBlock extends DoorBlock {
	public FungalDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	/**
	 * Client-only; the predicate admits only the RenderType from m_110457_, and FUNGAL_DOOR.get()
	 * needs the door already registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.FUNGAL_DOOR.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
