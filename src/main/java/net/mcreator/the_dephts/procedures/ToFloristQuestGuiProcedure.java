/*
 * Routes a server player to one of six florist screens according to which florist advancement keys
 * pass the m_8193_ check on their progress. If neither the five quest keys nor the cooldown key
 * pass, a single random roll picks one quest and awards its advancement. Afterward the same six
 * keys are checked in sequence, and each passing key triggers a NetworkHooks.openGui call with its
 * own menu class and title, tied to the given coordinates. The player's advancement progress is
 * the only shared state; the class itself keeps none.
 */
package net.mcreator.the_dephts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.world.inventory.FloristQuestGui0Menu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGui1Menu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGui2Menu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGui3Menu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGuiCooldownMenu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGuiMenu;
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
 * Sends a player to the florist screen that matches the florist quest advancement they hold. If
 * they hold none of the five nor the cooldown, one is started first.
 */
public class ToFloristQuestGuiProcedure {
	/**
	 * Nothing happens unless entity is a ServerPlayer in a ServerLevel. The three coordinates are
	 * converted into the block position that the opened menu receives.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No quest and no cooldown active yet: randomly start one of them
		if (!(((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& (_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_active"))).m_8193_())))
				|| ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& (_plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_0_active")))
								.m_8193_())))
				|| ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& (_plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_1_active")))
								.m_8193_())))
				|| ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& (_plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_2_active")))
								.m_8193_())))
				|| ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& (_plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_3_active")))
								.m_8193_())))
				|| ((entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& (_plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_cooldown_active")))
								.m_8193_()))))) {
			// The guard above is also true for any entity that is not a ServerPlayer, but the
			// instanceof tests inside then do nothing.
			double roll = Math.random();
			// The cumulative cut points are 0.21, 0.41, 0.61 and 0.81, giving the base quest about
			// a 21% chance and quests 0 to 3 about 20%, 20%, 20% and 19%. For example, a roll of
			// 0.05 awards florist_quest_active.
			if (roll < 0.21) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// When m_8193_ is false, every criterion name from m_8219_ is passed to
					// m_135988_. When it is already true, the advancement is left untouched.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Lower and upper bounds are both strict, so the bands never overlap and a single roll
			// awards at most one advancement.
			if (roll > 0.21 && roll < 0.41) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_0_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// A roll of 0.45 falls in this band and awards quest 1.
			if (roll > 0.41 && roll < 0.61) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_1_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// A roll of 0.62 awards quest 2.
			if (roll > 0.61 && roll < 0.81) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_2_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Everything above 0.81 up to just below 1 awards quest 3; for example, a roll of 0.9.
			if (roll > 0.81) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_3_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// These checks run after the award and query progress afresh, so a quest just started can
		// open here. They are separate ifs, so several passing keys each cause their own openGui
		// call, base quest first and cooldown last.
		if ((entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
				&& (_plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				// The same position is written into the menu buffer and passed to openGui, keeping
				// both sides of the menu on identical coordinates.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal, untranslated title for this screen.
						return new TextComponent("FloristQuestGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer is freshly allocated for each menu and holds just the block
						// position written by m_130064_, which the menu constructor receives along
						// with the container id and inventory.
						return new FloristQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel
				&& (_plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_0_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FloristQuestGui0");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FloristQuestGui0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity instanceof ServerPlayer _plr47 && _plr47.f_19853_ instanceof ServerLevel
				&& (_plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_1_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FloristQuestGui1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FloristQuestGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity instanceof ServerPlayer _plr63 && _plr63.f_19853_ instanceof ServerLevel
				&& (_plr63.m_8960_().m_135996_(_plr63.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_2_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FloristQuestGui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FloristQuestGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Quest 3 repeats the pattern of the blocks before it, with its own key, title and menu
		// class.
		if ((entity instanceof ServerPlayer _plr79 && _plr79.f_19853_ instanceof ServerLevel
				&& (_plr79.m_8960_().m_135996_(_plr79.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_3_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FloristQuestGui3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FloristQuestGui3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The cooldown key here is florist_quest_cooldown_active. It is only read, never awarded,
		// by this method, so its screen appears only when the key already passed at entry, which
		// also prevented the random award.
		if ((entity instanceof ServerPlayer _plr95 && _plr95.f_19853_ instanceof ServerLevel
				&& (_plr95.m_8960_().m_135996_(_plr95.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_cooldown_active")))
						.m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FloristQuestGuiCooldown");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FloristQuestGuiCooldownMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
