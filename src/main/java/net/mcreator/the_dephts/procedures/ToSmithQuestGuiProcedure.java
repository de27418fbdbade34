/*
 * Lets a server player start a random smith quest and then opens the menu that matches their quest
 * state, which is kept only as advancements. The first block runs only if no quest and no cooldown
 * advancement is done. It draws one random number and grants the matching quest advancement. The
 * later blocks then check the quest advancements, and the cooldown one last, in a fixed order.
 * Each one that reads done opens its own menu at the given position. A quest granted by the roll
 * therefore shows its menu in the same call.
 */
package net.mcreator.the_dephts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.world.inventory.SmithQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuest1guiMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuestGuiCooldownMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuestGuiMenu;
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
 * Picks a smith quest for a player who has none and no cooldown, then opens the menu for whichever quest
 * advancement is done. Quest state is kept only as advancements under "the_depths".
 */
public class ToSmithQuestGuiProcedure {

	/**
	 * The coordinates are used only to build the block position sent with each menu, and world is
	 * never read. Nothing is granted or opened unless the entity is a ServerPlayer whose level is
	 * a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rolls only when none of the five quest advancements is done. The cooldown advancement is
		// checked too, so no roll happens during cooldown. For an entity that is not a
		// ServerPlayer every term reads false, so the test passes, but nothing below acts on it.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("the_depths:smith_quest_active"))).m_8193_() : false) == false)
				&& (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_depths:smith_quest_0_active"))).m_8193_() : false) == false)
						&& (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_depths:smith_quest_1_active"))).m_8193_() : false) == false)
								&& (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("the_depths:smith_quest_2_active"))).m_8193_() : false) == false)
										&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("the_depths:smith_quest_3_active"))).m_8193_() : false) == false)
										&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("the_depths:smith_quest_cooldown_active"))).m_8193_() : false) == false))))) {
			// One roll picks at most one quest: below 0.21 the plain quest, then bands of about
			// 0.2 for quests 0, 1 and 2, and above 0.81 quest 3. For example, 0.5 fails the first
			// two bands, passes 0.41 to 0.61 and gives quest 1, and 0.9 gives quest 3.
			double roll = Math.random();
			if (roll < 0.21) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:smith_quest_active")));
					// Grants every criterion the progress lists for the chosen advancement, which
					// makes it read done for the checks below. It is skipped if that advancement
					// is already done, and no other quest advancement is touched.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:smith_quest_active")),
									criteria);
					}
				}
			}
			// The band for quest 0 is bounded on both sides, so a low roll already handled above
			// cannot also grant this quest.
			if (roll > 0.21) {
				if (roll < 0.41) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:smith_quest_0_active")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:smith_quest_0_active")),
										criteria);
						}
					}
				}
			}
			// The same two-sided test keeps quest 1 apart from the bands on either side.
			if (roll > 0.41) {
				if (roll < 0.61) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:smith_quest_1_active")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:smith_quest_1_active")),
										criteria);
						}
					}
				}
			}
			// Quest 2 covers rolls between 0.61 and 0.81, again tested on both sides.
			if (roll > 0.61) {
				if (roll < 0.81) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_()
								.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:smith_quest_2_active")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:smith_quest_2_active")),
										criteria);
						}
					}
				}
			}
			// The last band has no upper bound because Math.random stays below 1.
			if (roll > 0.81) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:smith_quest_3_active")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:smith_quest_3_active")),
									criteria);
					}
				}
			}
		}
		// These checks run after the roll, so a freshly granted quest is seen here. They are not
		// exclusive: a player with several done advancements gets one openGui call for each, in
		// this order.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("the_depths:smith_quest_active"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become a block position. It is written into a fresh
				// buffer for the menu constructor and also passed to openGui as the extra data for
				// the client side.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a fixed literal string, not a translation key.
						return new TextComponent("SmithQuestGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new buffer is built each time a menu is created, so the provider holds
						// no buffer state between calls.
						return new SmithQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern as above, for quest 0 with its own menu class and title.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("the_depths:smith_quest_0_active"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SmithQuest0Gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SmithQuest0GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Quest 1 uses the menu class and title spelled with a lowercase "gui".
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("the_depths:smith_quest_1_active"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SmithQuest1gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SmithQuest1guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Quest 2 follows the same pattern with its own menu class.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("the_depths:smith_quest_2_active"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SmithQuest2Gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SmithQuest2GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Quest 3 is the last of the quest menus checked.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("the_depths:smith_quest_3_active"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SmithQuest3Gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SmithQuest3GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The cooldown menu opens only while the cooldown advancement is done, and in that state
		// the roll above was skipped. A player can therefore see this menu but never start a new
		// quest during cooldown.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("the_depths:smith_quest_cooldown_active"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SmithQuestGuiCooldown");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SmithQuestGuiCooldownMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
