/*
 * Completes the florist quest for a player who holds all four required plants. The player receives
 * 4 COPPER_CAVE_COIN and loses one of each plant; the cooldown screen then opens at (x, y, z), two
 * advancements are completed, and five quest-active advancements are revoked through server
 * commands. The whole inventory check must pass before anything changes. Other entity kinds fall
 * through every instanceof test.
 */
package net.mcreator.the_dephts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.world.inventory.FloristQuestGuiCooldownMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class FloristQuestCompletedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each operand asks whether the inventory holds an item of that kind. The
		// non-short-circuit & still requires all four, and a non-player yields false on every
		// test.
		if ((entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(TheDepthsModBlocks.CAVERN_FUNGI.get())) : false) == true
				& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(TheDepthsModBlocks.PEARLECENT_MUSHROOM.get())) : false) == true
				& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(TheDepthsModBlocks.SULKSHROOM.get())) : false) == true
				& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(TheDepthsModBlocks.LIMELINGS.get())) : false) == true) {
			if (entity instanceof Player _player) {
				// Coins are handed over before the plants are taken; the stack count is set to 4
				// after the stack is built.
				ItemStack _setstack = new ItemStack(TheDepthsModItems.COPPER_CAVE_COIN.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheDepthsModBlocks.CAVERN_FUNGI.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheDepthsModBlocks.PEARLECENT_MUSHROOM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheDepthsModBlocks.SULKSHROOM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheDepthsModBlocks.LIMELINGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The block position is written into a fresh buffer so that
				// FloristQuestGuiCooldownMenu receives the same coordinates the screen was opened
				// for.
				NetworkHooks.openGui(_ent, new MenuProvider() {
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
			if (entity instanceof ServerPlayer _player) {
				// Awarding every remaining criterion completes the advancement; an advancement
				// that is already done is skipped.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:florist_quest_cooldown_active"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// The same award pattern is applied to the quest-completion advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:helping_the_neighbors"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
				}
			}
			// Each command runs from a silenced source at (x, y, z) with permission level 4. @p
			// selects the player nearest that point, which need not be entity if another player
			// stands closer.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/advancement revoke @p only the_depths:florist_quest_active");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/advancement revoke @p only the_depths:florist_quest_0_active");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/advancement revoke @p only the_depths:florist_quest_1_active");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/advancement revoke @p only the_depths:florist_quest_2_active");
			// The five revokes cover the generic advancement and the numbered 0 to 3 quest-active
			// advancements, so none of them remains on the selected player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/advancement revoke @p only the_depths:florist_quest_3_active");
		}
	}
}
