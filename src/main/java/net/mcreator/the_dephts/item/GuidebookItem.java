/*
 * Opens the guide menu for the user. On use it keeps the base result and, for a server-side player
 * only, asks Forge to open a GuideMenu titled Guide at the player's block position.
 */
package net.mcreator.the_dephts.item;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.mcreator.the_dephts.world.inventory.GuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the guide when used. Nothing in the code decides its other values, so it takes those of SilverCaveCoinItem.
 */
public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/** Using the guidebook opens GuideScreen. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client players fail this test, so the menu is opened once, from the server, which then
		// syncs it to the client.
		if (entity instanceof ServerPlayer _ent) {
			// Read once, so the server menu and the extra data sent with openGui carry the same
			// position.
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the position, the
					// same data openGui sends to the client.
					return new GuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The base result is returned even when a menu was opened.
		return ar;
	}
}
