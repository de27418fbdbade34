/*
 * Chooses and opens the dwarf food seller screen for a player based on which quest advancements
 * they hold. The entry point first checks six advancements. When none is held, it draws one random
 * number and grants the quest advancement whose range contains it. It then tests each quest
 * advancement and the cooldown advancement in a fixed order and opens the matching menu at the
 * given position for each one held. Granting comes before the screen tests, so a freshly rolled
 * quest opens its screen in the same call. Only a ServerPlayer in a ServerLevel can count as
 * holding an advancement, so no other entity is granted anything or shown a screen.
 */
package net.mcreator.the_dephts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest1GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuestGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodsellerCooldownGuiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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

/**
 * Opens the dwarf food seller screen that matches the player's quest advancements. If the player
 * holds none of the five quest advancements nor the cooldown, it first rolls a random quest.
 */
public class ToDwarfFoodsellerQuestGuiProcedure {
	/**
	 * The world argument is not read; x, y and z only set the position the menus open at. A null
	 * entity returns at once, before any roll, grant or screen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test is false unless the entity is a ServerPlayer in a ServerLevel, so any other
		// entity passes this gate, but the grant blocks below also need a ServerPlayer and do
		// nothing for it. For a server player, the roll happens only while none of the five quest
		// advancements and not the cooldown is held, so an active quest or cooldown is never
		// replaced by a new roll.
		if (!((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_active"))).m_8193_()
				: false)) && !((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_0_active"))).m_8193_()
						: false)) && !((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_1_active"))).m_8193_()
								: false)) && !((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
										? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_2_active"))).m_8193_()
										: false)) && !((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
												? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_3_active"))).m_8193_()
												: false)) && !((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
														? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_cooldown_active"))).m_8193_()
														: false))) {
			// One draw in [0, 1) decides the quest; the five ranges below give shares of about
			// 21%, 20%, 20%, 20% and 19%. For example, 0.30 matches only the second test and
			// grants quest_0_active, while 0.90 matches only the last and grants quest_3_active.
			double roll = Math.random();
			// The lowest range, below 0.21, grants the plain quest advancement that opens the
			// first screen further down.
			if ((roll < 0.21)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Grants happen only while the advancement is not yet done. The loop grants
					// each criterion the progress lists, so the screen tests below then find the
					// advancement held.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Both bounds here are strict and the ranges do not overlap, so a single draw can
			// satisfy at most one of these five tests.
			if ((roll > 0.21) && (roll < 0.41)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_0_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// A draw of 0.50 lands here and grants quest_1_active.
			if ((roll > 0.41) && (roll < 0.61)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_1_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// A draw of 0.70 lands here and grants quest_2_active.
			if ((roll > 0.61) && (roll < 0.81)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_2_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The top range runs up to just below 1, the largest value the draw can take.
			if ((roll > 0.81)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_3_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The screen tests come after the roll so that a quest granted above opens in this same
		// call. They are separate ifs, not an else-if chain, so each held advancement leads to its
		// own openGui call, in the order quest, 0, 1, 2, 3, then cooldown.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			// The position comes from the double coordinates passed in and is given to openGui as
			// well as written into the server-side menu's own fresh buffer, so the menus on both
			// sides receive the same block position.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal text rather than a translation key, so this title string is used
					// exactly as written.
					return new TextComponent("DwarfFoodSellerQuestGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new unpooled buffer holding only _bpos, which the menu
					// receives as its extra data.
					return new DwarfFoodSellerQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Same pattern as above, keyed on quest_0_active, which the roll grants for draws between
		// 0.21 and 0.41.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_0_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DwarfFoodSellerQuest0Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DwarfFoodSellerQuest0GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Keyed on quest_1_active, granted by draws between 0.41 and 0.61.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_1_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DwarfFoodSellerQuest1Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DwarfFoodSellerQuest1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Keyed on quest_2_active, granted by draws between 0.61 and 0.81.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_2_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DwarfFoodSellerQuest2Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DwarfFoodSellerQuest2GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Keyed on quest_3_active, granted by draws above 0.81.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_quest_3_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DwarfFoodSellerQuest3Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DwarfFoodSellerQuest3GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The cooldown screen depends only on its own advancement, which the roll gate above also
		// checks.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_food_seller_cooldown_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			// Nothing in this procedure grants the cooldown advancement, so this screen opens only
			// when the advancement is already held on entry.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DwarfFoodsellerCooldownGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets the same single-position buffer as the quest menus, so its
					// constructor reads the block position the same way.
					return new DwarfFoodsellerCooldownGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
