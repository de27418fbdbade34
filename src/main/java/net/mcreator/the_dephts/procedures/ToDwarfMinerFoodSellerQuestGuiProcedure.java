/*
 * Opens one of two quest screens for a server-side player at the given position. The choice
 * depends on whether the player has completed the advancement the_depths:food_seller_quest: the
 * quest screen opens if not, and the completed screen opens if so. Both menus get the block
 * position through a byte buffer.
 */
package net.mcreator.the_dephts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuestCompletedGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ToDwarfMinerFoodSellerQuestGuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the player's progress on the advancement from the server's advancement list. For
		// any entity that is not a ServerPlayer the inner test is false, so this branch is
		// entered, but the ServerPlayer check below then opens nothing.
		if ((!((entity instanceof ServerPlayer _plr2 ? (_plr2.f_19853_ instanceof ServerLevel ? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:food_seller_quest"))).m_8193_() : false) : false)))) {
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates are floored into a block position, so for example x =
				// -0.5 becomes -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("DwarfFoodSellerQuestGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position is written into a new buffer, so the menu built on the
						// server gets the same data that openGui sends to the client.
						return new DwarfFoodSellerQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This is the same lookup as above without the negation, so the two branches match
		// opposite completion states.
		if ((((entity instanceof ServerPlayer _plr17 ? (_plr17.f_19853_ instanceof ServerLevel ? _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:food_seller_quest"))).m_8193_() : false) : false)))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("DwarfFoodSellerQuestCompletedGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is built the same way as the quest menu, from a buffer holding
						// the same block position.
						return new DwarfFoodSellerQuestCompletedGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
