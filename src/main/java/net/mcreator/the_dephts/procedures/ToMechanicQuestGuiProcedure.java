/*
 * Chooses and opens a mechanic quest screen for a server player, using six the_depths advancements
 * as its whole state. When none of the five quest ids and none of mechanic_cooldown_active reports
 * m_8193_, one Math.random roll picks a single quest advancement and calls m_135988_ on every
 * criterion it lists. Afterwards six independent checks, in fixed order, call NetworkHooks.openGui
 * for each advancement that reports m_8193_, each with its own title and menu class. Because the
 * roll comes first, those checks see progress as it stands after any criteria were applied.
 */
package net.mcreator.the_dephts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.world.inventory.MechanicQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuest1GuiMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuestGuiCooldownMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuestGuiMenu;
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

public class ToMechanicQuestGuiProcedure {
    /**
     * x, y and z set the position for every opened menu, and only a ServerPlayer entity leads to
     * changes. Null returns immediately. Another kind of entity makes every negated gate test
     * true, so the roll runs, but every branch and screen check needs a ServerPlayer, so nothing
     * is changed or opened.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Random selection runs only while none of the five mechanic quest advancements reports
        // m_8193_. The cooldown advancement is checked here too.
        if (!(entity instanceof ServerPlayer _plr0
                && _plr0.f_19853_ instanceof ServerLevel
                && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_active"))).m_8193_())
                && !(entity instanceof ServerPlayer _plr1
                && _plr1.f_19853_ instanceof ServerLevel
                && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_0_active"))).m_8193_())
                && !(entity instanceof ServerPlayer _plr2
                && _plr2.f_19853_ instanceof ServerLevel
                && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_1_active"))).m_8193_())
                && !(entity instanceof ServerPlayer _plr3
                && _plr3.f_19853_ instanceof ServerLevel
                && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_2_active"))).m_8193_())
                && !(entity instanceof ServerPlayer _plr4
                && _plr4.f_19853_ instanceof ServerLevel
                && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_3_active"))).m_8193_())
                && !(entity instanceof ServerPlayer _plr11
                && _plr11.f_19853_ instanceof ServerLevel
                && _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_cooldown_active"))).m_8193_())) {
            // Math.random gives [0, 1). The ranges below give the five quests slices of about
            // 0.21, 0.20, 0.20, 0.20 and 0.19. Example: roll = 0.65 skips the first three ranges
            // and matches 0.61 to 0.81, picking mechanic_quest_2_active.
            double roll = Math.random();
            // About 21 percent of rolls land here and pick mechanic_quest_active, shown by
            // MechanicQuestGuiMenu below.
            if (roll < 0.21) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_active"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // Reads the same m_8193_ value the gate has just tested, so criteria are
                    // applied only while it is not reported.
                    if (!_ap.m_8193_()) {
                        // Calls m_135988_ for each criterion string that m_8219_ yields, always
                        // against the one Advancement fetched above.
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            // The strict lower and upper bounds keep the slices disjoint, so a single roll runs at
            // most one branch. Example: roll = 0.25 picks mechanic_quest_0_active.
            if (roll > 0.21 && roll < 0.41) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_0_active"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            // Example: roll = 0.5 picks mechanic_quest_1_active, read later by the
            // MechanicQuest1GuiMenu check.
            if (roll > 0.41 && roll < 0.61) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_1_active"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            // Example: roll = 0.78 picks mechanic_quest_2_active.
            if (roll > 0.61 && roll < 0.81) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_2_active"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
            // The top slice needs no upper bound since Math.random stays below 1.0. Example: roll
            // = 0.9 picks mechanic_quest_3_active.
            if (roll > 0.81) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_3_active"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // The checks that follow are plain ifs, so if more than one advancement reports m_8193_,
        // openGui is called for each of them in the order written. This one covers
        // mechanic_quest_active.
        if (entity instanceof ServerPlayer _plr5
                && _plr5.f_19853_ instanceof ServerLevel
                && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                // Doubles are floored by this BlockPos constructor. Example: y = 64.9 gives 64 and
                // z = -3.2 gives -4.
                final BlockPos _pos = new BlockPos(x, y, z);
                // openGui gets both the provider and _pos. The provider builds the server-side
                // menu, and _pos goes to the client side as extra data.
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        // The title is a fixed literal, not a translation key.
                        return new TextComponent("MechanicQuestGui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // A new FriendlyByteBuf over an unpooled buffer is given m_130064_ with
                        // _pos and then passed to the menu constructor, so the server-side menu is
                        // built from the same position that openGui sends.
                        return new MechanicQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
        // Same pattern for mechanic_quest_0_active, opening MechanicQuest0GuiMenu titled
        // MechanicQuest0Gui.
        if (entity instanceof ServerPlayer _plr6
                && _plr6.f_19853_ instanceof ServerLevel
                && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_0_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                final BlockPos _pos = new BlockPos(x, y, z);
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TextComponent("MechanicQuest0Gui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new MechanicQuest0GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
        // Opens MechanicQuest1GuiMenu when mechanic_quest_1_active reports m_8193_.
        if (entity instanceof ServerPlayer _plr7
                && _plr7.f_19853_ instanceof ServerLevel
                && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_1_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                final BlockPos _pos = new BlockPos(x, y, z);
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TextComponent("MechanicQuest1Gui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new MechanicQuest1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
        // Opens MechanicQuest2GuiMenu when mechanic_quest_2_active reports m_8193_.
        if (entity instanceof ServerPlayer _plr8
                && _plr8.f_19853_ instanceof ServerLevel
                && _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_2_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                final BlockPos _pos = new BlockPos(x, y, z);
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TextComponent("MechanicQuest2Gui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new MechanicQuest2GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
        // Opens MechanicQuest3GuiMenu when mechanic_quest_3_active reports m_8193_.
        if (entity instanceof ServerPlayer _plr9
                && _plr9.f_19853_ instanceof ServerLevel
                && _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_quest_3_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                final BlockPos _pos = new BlockPos(x, y, z);
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TextComponent("MechanicQuest3Gui");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new MechanicQuest3GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
        // Checked last, with the id mechanic_cooldown_active, the same id the gate tests. While it
        // reports m_8193_ no roll happens, and MechanicQuestGuiCooldownMenu opens along with any
        // other screen whose check passes.
        if (entity instanceof ServerPlayer _plr10
                && _plr10.f_19853_ instanceof ServerLevel
                && _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:mechanic_cooldown_active"))).m_8193_()) {
            if (entity instanceof ServerPlayer) {
                final BlockPos _pos = new BlockPos(x, y, z);
                NetworkHooks.openGui((ServerPlayer) entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return new TextComponent("MechanicQuestGuiCooldown");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // The cooldown menu gets its own freshly built buffer, just as the quest
                        // menus do.
                        return new MechanicQuestGuiCooldownMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                    }
                }, _pos);
            }
        }
    }
}
