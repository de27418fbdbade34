/*
 * Checks, on a started game with the mod loaded, how its items register and behave: the item count
 * and creative tabs, drinks that finish into a glass bottle, the steel armour set bonus, and the
 * ghosted gem's cooldown. Most tests join a server player, change what it holds or wears, then
 * advance the server with tick so timed effects take place. Each test gets its own game from the
 * field initializer, because JUnit builds a new instance of the class for every test method by
 * default.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModMobEffects;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TheDepthsModItemsTest {
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);

	/**
	 * Looks an item up by its path in the the_depths namespace of the item registry.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_depths", path));
	}

	/**
	 * Puts a new stack of count items into the main hand, then passes whatever that hand now holds
	 * to the use call, so the used stack is the one in the hand and not a separate copy.
	 */
	private void use(ServerPlayer player, Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			game.server.tick();
	}

	@Test
	void startRegistersItemsWithTheirTabs() {
		// Only ids in the the_depths namespace are counted, so vanilla and other registered items
		// do not change the expected 306.
		assertEquals(306, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("the_depths")).count());
		// Block items get their tab while TheDepthsModItems initialises, so the tabs must exist first.
		assertEquals(TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS, item("dephts_rock").m_41471_());
		assertInstanceOf(DoubleHighBlockItem.class, item("root_door"));
		assertEquals(TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE, item("root_door").m_41471_());
		// staraltar_0 is registered with no tab at all, so reading its tab gives null.
		assertNull(item("staraltar_0").m_41471_());
		assertEquals(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS, item("worm_spawn_egg").m_41471_());
		assertEquals(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT, item("steel_armor_helmet").m_41471_());
		assertEquals(TheDepthsModTabs.TAB_THE_DEPHTS_POTIONS, item("mining_drink").m_41471_());
	}

	@Test
	void aFinishedDrinkLeavesAGlassBottle() {
		ServerPlayer player = game.server.join("drinker");
		use(player, TheDepthsModItems.MINING_DRINK.get(), 1);
		// Drinking takes 32 ticks here: after 31 the drink is still in the hand, and the 32nd tick
		// finishes it.
		tick(31);
		assertEquals(TheDepthsModItems.MINING_DRINK.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		tick(1);
		assertEquals(Items.f_42590_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// From a stack of two, one potion stays in the hand and the bottle goes to the inventory.
		use(player, TheDepthsModItems.SUPER_MANA_POTION.get(), 2);
		// The super mana potion also takes 32 ticks; the hand's stack goes from 2 to 1 instead of
		// turning into a bottle.
		tick(32);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
	}

	/** A new player in the steel pieces except the one for the skipped slot, after one tick. */
	private ServerPlayer inSteelAfterATick(String name, EquipmentSlot skipped) {
		ServerPlayer player = game.server.join(name);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		Item[] steel = { TheDepthsModItems.STEEL_ARMOR_HELMET.get(), TheDepthsModItems.STEEL_ARMOR_CHESTPLATE.get(), TheDepthsModItems.STEEL_ARMOR_LEGGINGS.get(), TheDepthsModItems.STEEL_ARMOR_BOOTS.get() };
		// Slots and steel pieces are paired by index; with skipped null no slot matches it, so all
		// four pieces are equipped.
		for (int i = 0; i < 4; i++)
			if (slots[i] != skipped)
				player.m_8061_(slots[i], new ItemStack(steel[i]));
		// The single tick gives the armour its chance to act before the caller reads the player's
		// effects.
		tick(1);
		return player;
	}

	@Test
	void fullSteelArmourGivesItsTwoEffectsAndWithoutBootsOrHelmetNone() {
		ServerPlayer full = inSteelAfterATick("steel_full", null);
		assertTrue(full.m_21023_(MobEffects.f_19606_));
		assertTrue(full.m_21023_(MobEffects.f_19597_));
		// Missing either the boots or the helmet must leave both effects off; the slot name labels
		// any failure.
		for (EquipmentSlot skipped : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.HEAD }) {
			ServerPlayer player = inSteelAfterATick("steel_without_" + skipped, skipped);
			assertFalse(player.m_21023_(MobEffects.f_19606_), skipped.name());
			assertFalse(player.m_21023_(MobEffects.f_19597_), skipped.name());
		}
	}

	@Test
	void ghostedGemWorksOnceUntilItsCooldownEnds() {
		ServerPlayer player = game.server.join("gem");
		use(player, TheDepthsModItems.GHOSTED_GEM.get(), 1);
		// The first use gives 12000 ticks of the gem's effect and 18000 ticks of the accessory
		// cooldown.
		assertEquals(12000, player.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(18000, player.m_21124_(TheDepthsModMobEffects.ACCSESSORY_COOLDOWN.get()).m_19557_());
		// After 10 ticks both have run down by 10; a second use during the cooldown must not
		// refresh them, so they read 12000 - 10 = 11990 and 18000 - 10 = 17990.
		tick(10);
		use(player, TheDepthsModItems.GHOSTED_GEM.get(), 1);
		assertEquals(11990, player.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(17990, player.m_21124_(TheDepthsModMobEffects.ACCSESSORY_COOLDOWN.get()).m_19557_());
	}
}
