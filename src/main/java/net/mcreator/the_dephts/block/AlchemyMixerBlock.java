/*
 * A block that, when a player uses it on the server, opens an AlchemyMixerGuiMenu tied to the
 * block's own position, and that also registers a client-only render-layer rule for itself. The
 * use handler builds an anonymous MenuProvider whose menu factory hands the block position to the
 * menu inside a byte buffer. NetworkHooks.openGui receives the same position, so the client is
 * told which block the menu belongs to. The player who used the block gets the menu, and no state
 * is kept in this class.
 */
package net.mcreator.the_dephts.block;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.world.inventory.AlchemyMixerGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class AlchemyMixerBlock extends Block {
	public AlchemyMixerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/** Using the block opens AlchemyMixerGuiScreen, at the block's position. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the menu; on the client this check fails and the branch
		// is skipped.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("AlchemyMixerGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call wraps a fresh Unpooled buffer and passes pos through m_130064_, so
					// every menu created here receives the clicked block's position in its own
					// buffer.
					return new AlchemyMixerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, whether or not a menu was opened in this call.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the predicate admits just the RenderType from m_110457_, and
		// ALCHEMY_MIXER.get() needs the block already registered.
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.ALCHEMY_MIXER.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
