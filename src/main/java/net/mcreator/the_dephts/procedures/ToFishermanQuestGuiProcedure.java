/*
 * Chooses and opens one of the fisherman screens for a server player, based only on which quest
 * advancements pass the m_8193_ check on that player's progress. It first tests six advancement
 * keys (five quests plus a cooldown). When none of them passes, it draws a random number and
 * awards one of the five quest advancements. It then tests the same six keys again in a fixed
 * order and, for each one that passes, opens the matching menu through Forge's NetworkHooks, using
 * the given coordinates as a block position. Nothing is stored between calls; all state lives in
 * the player's advancement progress.
 */
package net.mcreator.the_dephts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.world.inventory.FishermanQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuest1GuiMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuestGuiCooldownMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuestGuiMenu;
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
 * Sends a player to the fisherman screen that matches the quest advancement they currently hold.
 * If they hold none of the five quest advancements nor the cooldown, one is started first.
 */
public class ToFishermanQuestGuiProcedure {
	/**
	 * Only a ServerPlayer whose f_19853_ is a ServerLevel gets any effect. x, y and z become the
	 * block position handed to whichever menu opens, so callers pass the location the screen
	 * belongs to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No quest and no cooldown active yet: randomly start one of them
		if (!(((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& (_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_active"))).m_8193_())))
				|| ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& (_plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_0_active")))
								.m_8193_())))
				|| ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& (_plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_1_active")))
								.m_8193_())))
				|| ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& (_plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_2_active")))
								.m_8193_())))
				|| ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& (_plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_3_active")))
								.m_8193_())))
				|| ((entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& (_plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_cooldown_active")))
								.m_8193_()))))) {
			// An entity that is not a ServerPlayer also reaches this block, because every check
			// above is false for it. The inner instanceof tests then leave it untouched.
			double roll = Math.random();
			// Math.random() returns a value in [0, 1), so the five bands below are about 21%, 20%,
			// 20%, 20% and 19% wide. For example, a roll of 0.35 fails this test, passes the next
			// one and starts quest 0.
			if (roll < 0.21) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding is skipped if m_8193_ already holds for this advancement. Otherwise
					// m_135988_ is called once for each criterion name that m_8219_ yields, with
					// the advancement looked up by its resource location through the player's
					// f_8924_ field.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Each band uses strict comparisons on both ends, so at most one of these five blocks
			// runs per call.
			if (roll > 0.21 && roll < 0.41) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_0_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// A roll such as 0.5 lands here and starts quest 1.
			if (roll > 0.41 && roll < 0.61) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_1_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// A roll such as 0.7 starts quest 2.
			if (roll > 0.61 && roll < 0.81) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_2_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The top band has no upper check because Math.random() never reaches 1. A roll of
			// 0.95 starts quest 3.
			if (roll > 0.81) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_3_active"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The six display checks are independent ifs, not an else chain, and they read the
		// progress again, so they see any advancement awarded just above. A player for whom more
		// than one key passes gets one openGui call per passing key, in the order base quest, 0,
		// 1, 2, 3, cooldown.
		if ((entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
				&& (_plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				// One position object serves both the menu's buffer and the openGui call, so the
				// server and client menus are built from the same coordinates.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Fixed literal title text for the opened screen; it is not translated.
						return new TextComponent("FishermanQuestGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Called with the container id and the player's inventory. The fresh Netty
						// buffer carries only the block position, written by m_130064_, for the
						// menu constructor to read.
						return new FishermanQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel
				&& (_plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_0_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FishermanQuest0Gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FishermanQuest0GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity instanceof ServerPlayer _plr47 && _plr47.f_19853_ instanceof ServerLevel
				&& (_plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_1_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FishermanQuest1Gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FishermanQuest1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity instanceof ServerPlayer _plr63 && _plr63.f_19853_ instanceof ServerLevel
				&& (_plr63.m_8960_().m_135996_(_plr63.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_2_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FishermanQuest2Gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FishermanQuest2GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Quest 3 follows the same pattern as the blocks above; only the key, the title and the
		// menu class differ.
		if ((entity instanceof ServerPlayer _plr79 && _plr79.f_19853_ instanceof ServerLevel
				&& (_plr79.m_8960_().m_135996_(_plr79.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_quest_3_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FishermanQuest3Gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FishermanQuest3GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This method never awards fisherman_cooldown_active, so this screen opens only when the
		// player's progress already passes the m_8193_ check for that key before the call. In that
		// case the random award above is also skipped.
		if ((entity instanceof ServerPlayer _plr95 && _plr95.f_19853_ instanceof ServerLevel
				&& (_plr95.m_8960_().m_135996_(_plr95.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:fisherman_cooldown_active"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FishermanQuestGuiCooldown");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FishermanQuestGuiCooldownMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
