/*
 * Chooses and opens the dwarf miner screen from the player's miner quest advancements, using the
 * same steps as the food seller procedure with miner advancement names and menus. When the player
 * holds none of the five quest advancements nor the cooldown, a single random draw grants one
 * quest advancement. Then every held advancement among quest, 0, 1, 2, 3 and cooldown is tested in
 * that order, and the matching menu opens at the given block position for each. Because the grant
 * runs first, a newly rolled quest shows its screen right away. Anything other than a ServerPlayer
 * in a ServerLevel is granted nothing and sees no screen.
 */
package net.mcreator.the_dephts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.world.inventory.DwarfMinerCooldownGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest1GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuestGuiMenu;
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
 * Opens the dwarf miner screen that matches the player's quest advancements. If the player holds
 * none of the five miner quest advancements nor the cooldown, it first rolls a random quest.
 */
public class ToDwarfMinerQuestGuiProcedure {
	/**
	 * Only x, y and z are used, to place the menus; world goes unread. A null entity ends the call
	 * before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll is gated on the player holding none of these six advancements. An entity that
		// is not a ServerPlayer in a ServerLevel makes every test false and so passes, yet every
		// grant below also requires a ServerPlayer, so it gains nothing.
		if (!((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_active"))).m_8193_()
				: false)) && !((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_0_active"))).m_8193_()
						: false)) && !((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_1_active"))).m_8193_()
								: false)) && !((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
										? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_2_active"))).m_8193_()
										: false)) && !((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
												? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_3_active"))).m_8193_()
												: false)) && !((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
														? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_cooldown_active"))).m_8193_()
														: false))) {
			// The draw lies in [0, 1) and the five ranges split it into shares near 21%, 20%, 20%,
			// 20% and 19%. For example, 0.15 grants quest_active, and 0.55 grants quest_1_active.
			double roll = Math.random();
			// Draws below 0.21 grant the plain miner quest advancement.
			if ((roll < 0.21)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// An advancement that is already done is left alone. Otherwise, granting every
					// criterion the progress lists makes the screen tests further down see it as
					// held.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Strict bounds on both sides keep the ranges apart, so no draw can grant two quests
			// in one call.
			if ((roll > 0.21) && (roll < 0.41)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_0_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// For instance, 0.45 falls here and grants quest_1_active.
			if ((roll > 0.41) && (roll < 0.61)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_1_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// For instance, 0.75 falls here and grants quest_2_active.
			if ((roll > 0.61) && (roll < 0.81)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_2_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Draws above 0.81 up to just under 1 grant quest_3_active.
			if ((roll > 0.81)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_3_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// These tests follow the roll so the quest just granted opens now. None is an else-if, so
		// the player gets one openGui call for each held advancement, in the order quest, 0, 1, 2,
		// 3, cooldown.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			// The block position built from the given doubles is both passed to openGui and
			// written into the server menu's fresh buffer, so both menus receive the same
			// position.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal TextComponent, so this title is not looked up as a translation
					// key.
					return new TextComponent("DwarfMinerQuestGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The extra data is a newly allocated unpooled buffer with only _bpos written
					// into it.
					return new DwarfMinerQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Keyed on quest_0_active, which the roll grants for draws strictly between 0.21 and 0.41.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_0_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DwarfMinerQuest0Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DwarfMinerQuest0GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Keyed on quest_1_active, which the roll grants for draws strictly between 0.41 and 0.61.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_1_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DwarfMinerQuest1Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DwarfMinerQuest1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Keyed on quest_2_active, which the roll grants for draws strictly between 0.61 and 0.81.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_2_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DwarfMinerQuest2Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DwarfMinerQuest2GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Keyed on quest_3_active, which the roll grants for draws above 0.81.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_quest_3_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DwarfMinerQuest3Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DwarfMinerQuest3GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The cooldown screen is keyed only on its own advancement, which the roll gate above also
		// checks.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:dwarf_miner_cooldown_active"))).m_8193_()
				: false)) && (entity instanceof ServerPlayer _player)) {
			// This procedure never grants the cooldown advancement, so the cooldown screen appears
			// only if it was held before the call.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DwarfMinerCooldownGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The cooldown menu receives the same one-position buffer as the quest menus.
					return new DwarfMinerCooldownGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
