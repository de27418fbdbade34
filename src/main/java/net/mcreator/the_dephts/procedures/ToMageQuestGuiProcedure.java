/*
 * Decides which mage quest screen a server player gets, with six advancements in the the_depths
 * namespace as the only state it reads or changes. If none of the five quest ids and none of the
 * cooldown id reports m_8193_, one Math.random roll picks a single quest advancement and calls
 * m_135988_ for each of its criteria. Six independent checks then run in a fixed order, and each
 * one whose advancement reports m_8193_ calls NetworkHooks.openGui with its own MenuProvider and
 * menu class. The roll must come before the checks, so they read progress after any m_135988_
 * calls made in the same invocation.
 */
package net.mcreator.the_dephts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.world.inventory.MageQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.MageQuest1GuiMenu;
import net.mcreator.the_dephts.world.inventory.MageQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.MageQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.MageQuestGuiCooldownMenu;
import net.mcreator.the_dephts.world.inventory.MageQuestGuiMenu;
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

public class ToMageQuestGuiProcedure {
    /**
     * Entry point: x, y and z become the position given to every opened menu, and entity has to be
     * a ServerPlayer for anything to change. A null entity returns at once. For any other
     * non-ServerPlayer entity every negated test in the gate is true, so the roll still runs. Each
     * branch and each screen check also needs a ServerPlayer, though, so no progress changes and
     * no screen opens.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Rolls only when none of the five quest advancements reports m_8193_. The cooldown
        // advancement is also part of this test, so no roll happens while it holds.
        if (!(entity instanceof ServerPlayer _plr0
                && _plr0.f_19853_ instanceof ServerLevel
                && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_active"))).m_8193_())
                && !(entity instanceof ServerPlayer _plr1
                && _plr1.f_19853_ instanceof ServerLevel
                && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_0_active"))).m_8193_())
                && !(entity instanceof ServerPlayer _plr2
                && _plr2.f_19853_ instanceof ServerLevel
                && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_1_active"))).m_8193_())
                && !(entity instanceof ServerPlayer _plr3
                && _plr3.f_19853_ instanceof ServerLevel
                && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_2_active"))).m_8193_())
                && !(entity instanceof ServerPlayer _plr4
                && _plr4.f_19853_ instanceof ServerLevel
                && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_3_active"))).m_8193_())
                && !(entity instanceof ServerPlayer _plr11
                && _plr11.f_19853_ instanceof ServerLevel
                && _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_cooldown_active"))).m_8193_())) {
            // Math.random returns a value in [0, 1), and the five ranges below split it into
            // slices of about 0.21, 0.20, 0.20, 0.20 and 0.19. Example: roll = 0.5 fails roll <
            // 0.21 and matches only the 0.41 to 0.61 range, so mage_quest_1_active is picked.
            double roll = Math.random();
            // Lowest slice, about 21 percent of rolls, picks mage_quest_active, whose screen is
            // MageQuestGuiMenu further down.
            if (roll < 0.21) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_active"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // Tests the same m_8193_ value the gate has just checked for this advancement,
                    // so criteria are only applied while it is not reported.
                    if (!_ap.m_8193_()) {
                        // Goes through the strings from m_8219_ and calls m_135988_ once per
                        // criterion, always with the same Advancement instance fetched above.
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            // Both bounds are strict, so the ranges never overlap and at most one branch runs per
            // roll. Example: roll = 0.3 lands here and picks mage_quest_0_active.
            if (roll > 0.21 && roll < 0.41) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_0_active"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            // Example: roll = 0.55 picks mage_quest_1_active, which the MageQuest1GuiMenu check
            // below then reads.
            if (roll > 0.41 && roll < 0.61) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_1_active"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            // Example: roll = 0.7 picks mage_quest_2_active, tied to MageQuest2GuiMenu.
            if (roll > 0.61 && roll < 0.81) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_2_active"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            // No upper bound is needed because Math.random stays below 1.0. Example: roll = 0.95
            // picks mage_quest_3_active.
            if (roll > 0.81) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_3_active"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The screen checks are separate ifs, not else-ifs, so every advancement that reports
        // m_8193_ gets its own openGui call, in the order written. This first one handles
        // mage_quest_active.
        if (entity instanceof ServerPlayer _plr5
                && _plr5.f_19853_ instanceof ServerLevel
                && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                // The BlockPos constructor that takes doubles floors each value, so x = 10.7 gives
                // 10 and x = -0.5 gives -1.
                final BlockPos _pos = new BlockPos(x, y, z);
                // The anonymous MenuProvider supplies the title and builds the server-side menu.
                // _pos is also passed to openGui, which sends it to the client side as extra data.
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        // The title is a literal string, not a translation key.
                        return new TextComponent("MageQuestGui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // Each call builds a new FriendlyByteBuf over an unpooled buffer and
                        // applies m_130064_ with _pos before passing it to the menu constructor,
                        // so the server-side menu is built from the same position that openGui
                        // receives.
                        return new MageQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
        // Same pattern for mage_quest_0_active, opening MageQuest0GuiMenu titled MageQuest0Gui.
        if (entity instanceof ServerPlayer _plr6_q0
                && _plr6_q0.f_19853_ instanceof ServerLevel
                && _plr6_q0.m_8960_().m_135996_(_plr6_q0.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_0_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                final BlockPos _pos = new BlockPos(x, y, z);
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TextComponent("MageQuest0Gui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new MageQuest0GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
        // Opens MageQuest1GuiMenu when mage_quest_1_active reports m_8193_, using the same floored
        // position.
        if (entity instanceof ServerPlayer _plr7_q1
                && _plr7_q1.f_19853_ instanceof ServerLevel
                && _plr7_q1.m_8960_().m_135996_(_plr7_q1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_1_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                final BlockPos _pos = new BlockPos(x, y, z);
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TextComponent("MageQuest1Gui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new MageQuest1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
        // Opens MageQuest2GuiMenu when mage_quest_2_active reports m_8193_.
        if (entity instanceof ServerPlayer _plr8_q2
                && _plr8_q2.f_19853_ instanceof ServerLevel
                && _plr8_q2.m_8960_().m_135996_(_plr8_q2.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_2_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                final BlockPos _pos = new BlockPos(x, y, z);
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TextComponent("MageQuest2Gui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new MageQuest2GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
        // Opens MageQuest3GuiMenu when mage_quest_3_active reports m_8193_.
        if (entity instanceof ServerPlayer _plr9_q3
                && _plr9_q3.f_19853_ instanceof ServerLevel
                && _plr9_q3.m_8960_().m_135996_(_plr9_q3.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_3_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                final BlockPos _pos = new BlockPos(x, y, z);
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TextComponent("MageQuest3Gui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new MageQuest3GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
        // The cooldown check runs last. The cooldown id is also part of the gate, so a player for
        // whom it reports m_8193_ gets no new roll and only sees screens whose checks pass,
        // including MageQuestGuiCooldownMenu.
        if (entity instanceof ServerPlayer _plr10
                && _plr10.f_19853_ instanceof ServerLevel
                && _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mage_quest_cooldown_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                final BlockPos _pos = new BlockPos(x, y, z);
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TextComponent("MageQuestGuiCooldown");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // The menu class differs from the other checks, but the buffer is built
                        // the same way, with a fresh buffer for each menu.
                        return new MageQuestGuiCooldownMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
    }
}
