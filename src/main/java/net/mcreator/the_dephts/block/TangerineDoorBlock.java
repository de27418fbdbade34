/*
 * Defines a door block whose drops come only from its lower half, falling back to one item of
 * itself when the inherited drop list is empty. registerRenderLayer ties the block's client render
 * layer to RenderType.m_110457_().
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TangerineDoorBlock extends DoorBlock {
	public TangerineDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.95f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Client-only, and it must run where TANGERINE_DOOR.get() can already resolve, because it
	 * reads that holder directly.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.TANGERINE_DOOR.get(), renderType -> renderType == RenderType.m_110457_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops, so a door yields one item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Upper-half states have already returned above, so this list always belongs to the lower
		// half; a non-empty inherited result is passed through unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty inherited list: for example, a lower-half state whose loot yields
		// nothing still drops exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
