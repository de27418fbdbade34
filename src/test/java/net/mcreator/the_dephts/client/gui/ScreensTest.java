/*
 * Drives the mod's menus and screens in a game with both a client and a server. Players join
 * through the client and are then found on the server; menus are opened with NetworkHooks or by
 * using blocks, items or entities, and buttons on the client's current screen are clicked by their
 * label. Each step checks which screen class the client shows next, and some steps also check menu
 * fields on both sides, the player's inventory and advancement progress. Quest tests grant
 * advancement criteria first, since the quest screen an NPC leads to follows from that progress.
 */
package net.mcreator.the_dephts.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.mcreator.the_dephts.world.inventory.GuideLandscapesMenu;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final StandInGame game = StandInGame.start(TheDepthsMod.class);
	private final Minecraft client = game.client;

	private ServerPlayer join(String name) {
		LocalPlayer local = client.join(name);
		// Finds the server player by the client player's id, so server-side actions act on the
		// same player the client shows.
		return game.server.player(local.m_20148_());
	}

	/**
	 * Opens a menu of the given type at pos. openGui sends pos to the client as extra data, and
	 * the server-side factory writes the same pos into a fresh buffer, because the menus shown
	 * read a BlockPos from their buffer in the constructor.
	 */
	private static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// The title is empty; these tests only check screen classes and menu fields.
				return new TextComponent("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Places the block and the player uses it. */
	private void use(ServerPlayer player, Block block, BlockPos pos) {
		ServerLevel level = game.server.m_129783_();
		level.m_7731_(pos, block.m_49966_(), 3);
		// Uses the placed block's state from the main hand with a hit at the block's integer
		// corner coordinates.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), pos));
	}

	/** Spawns the entity at the position and the player right-clicks it. */
	private void rightClick(ServerPlayer player, EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(game.server.m_129783_());
		entity.m_6034_(x, y, z);
		game.server.m_129783_().m_7967_(entity);
		// The entity is added to the overworld before the player interacts with it from the main
		// hand.
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	private static AdvancementProgress progress(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths", advancement)));
	}

	private static void grant(ServerPlayer player, String advancement) {
		// Awards each criterion the progress lists, so the advancement counts as done afterwards.
		for (String criterion : progress(player, advancement).m_8219_())
			player.m_8960_().m_135988_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths", advancement)), criterion);
	}

	/** Clicks the middle of the open screen's button with this label. */
	private void press(String label) {
		// Takes the first child widget whose label text equals label; orElseThrow fails the test
		// if no such button exists.
		Button button = client.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		// Clicks the button's centre with mouse button 0, e.g. a button at x 100 with width 40 is
		// clicked at x 120; the screen must report the click as handled.
		assertTrue(client.f_91080_.m_6375_(button.f_93620_ + button.f_93618_ / 2, button.f_93621_ + button.f_93619_ / 2, 0));
	}

	private void pressAndSee(String label, Class<?> screen) {
		press(label);
		// The label is the failure message, so the step that led to the wrong screen is named.
		assertEquals(screen, client.f_91080_.getClass(), label);
	}

	@Test
	void everyMenuTypeOpensItsScreenOnTheClient() {
		ServerPlayer player = join("browser");
		// 65 counts every menu type in the registry, not just the mod's.
		assertEquals(65, ForgeRegistries.CONTAINERS.getValues().size());
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			// Every type opens at the origin; the cast assumes each shows an
			// AbstractContainerScreen whose menu has that same type.
			open(player, type, new BlockPos(0, 0, 0));
			assertEquals(type, ((AbstractContainerScreen<?>) client.f_91080_).m_6262_().m_6772_(), type.getRegistryName().toString());
		}
	}

	@Test
	void guideButtonsWalkThePagesOnBothSides() {
		ServerPlayer player = join("guide_reader");
		// The player's position is set so the menu's coordinates can be checked against it.
		player.m_6034_(3, 64, -7);
		ItemStack guidebook = new ItemStack(TheDepthsModItems.GUIDEBOOK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, guidebook);
		player.f_8941_.m_6261_(player, player.f_19853_, guidebook, InteractionHand.MAIN_HAND);
		assertEquals(GuideScreen.class, client.f_91080_.getClass());
		pressAndSee("Landscapes", GuideLandscapesScreen.class);
		// The server menu holds the server player and z -7, and the client menu holds the client
		// player and y 64, so the position reached both sides.
		GuideLandscapesMenu menu = (GuideLandscapesMenu) player.f_36096_;
		assertEquals(player, menu.entity);
		assertEquals(-7, menu.z);
		AbstractContainerMenu clientMenu = ((AbstractContainerScreen<?>) client.f_91080_).m_6262_();
		assertEquals(client.f_91074_, ((GuideLandscapesMenu) clientMenu).entity);
		assertEquals(64, ((GuideLandscapesMenu) clientMenu).y);
		pressAndSee("Beastiary", GuideBeastiaryScreen.class);
		pressAndSee("Known Issues", GuideKnownIssuesScreen.class);
		pressAndSee("Progression", GuideProgressionScreen.class);
		pressAndSee("Back", GuideScreen.class);
		// Classes keeps the guide screen open.
		pressAndSee("Classes", GuideScreen.class);
	}

	@Test
	void shopQuestTabOpensTheActiveQuestWhoseShopTabOpensTheShop() {
		ServerPlayer player = join("miner_customer");
		// With quest 2 active, the miner's Quest tab leads to the quest 2 screen.
		grant(player, "dwarf_miner_quest_2_active");
		rightClick(player, TheDepthsModEntities.DWARF_MINER.get(), 0, 70, 0);
		assertEquals(DwarfMinerBuyingGuiScreen.class, client.f_91080_.getClass());
		pressAndSee("Quest", DwarfMinerQuest2GuiScreen.class);
		pressAndSee("Shop", DwarfMinerBuyingGuiScreen.class);
	}

	@Test
	void floristClaimNeedsTheFourFungiThenPaysTakesThemAndOpensTheCooldown() {
		ServerPlayer player = join("florist_helper");
		player.m_6034_(900, 70, 900);
		grant(player, "florist_quest_active");
		// The florist stands one block east of the player.
		rightClick(player, TheDepthsModEntities.FLORIST_NPC.get(), 901, 70, 900);
		pressAndSee("Quest", FloristQuestGuiScreen.class);
		Inventory inventory = player.m_150109_();
		for (RegistryObject<Block> fungus : List.of(TheDepthsModBlocks.CAVERN_FUNGI, TheDepthsModBlocks.PEARLECENT_MUSHROOM, TheDepthsModBlocks.SULKSHROOM))
			inventory.m_36054_(new ItemStack(fungus.get()));
		// With only three fungi, Claim stays on the quest screen and pays no coin.
		pressAndSee("Claim", FloristQuestGuiScreen.class);
		assertFalse(inventory.m_36063_(new ItemStack(TheDepthsModItems.COPPER_CAVE_COIN.get())));
		inventory.m_36054_(new ItemStack(TheDepthsModBlocks.LIMELINGS.get(), 2));
		// Two limelings complete the set: Claim moves to the cooldown screen, pays 4 coins, takes
		// the cavern fungi and leaves some limelings behind.
		pressAndSee("Claim", FloristQuestGuiCooldownScreen.class);
		assertEquals(4, inventory.m_36022_(stack -> stack.m_41720_() == TheDepthsModItems.COPPER_CAVE_COIN.get(), 0, player.f_36095_.m_39730_()));
		assertFalse(inventory.m_36063_(new ItemStack(TheDepthsModBlocks.CAVERN_FUNGI.get())));
		assertTrue(inventory.m_36063_(new ItemStack(TheDepthsModBlocks.LIMELINGS.get())));
		// The claim finishes the cooldown and neighbour advancements and leaves the active quest
		// unfinished.
		assertTrue(progress(player, "florist_quest_cooldown_active").m_8193_());
		assertTrue(progress(player, "helping_the_neighbors").m_8193_());
		assertFalse(progress(player, "florist_quest_active").m_8193_());
		pressAndSee("Shop", FloristBuyingGuiScreen.class);
		// During the cooldown the Quest tab shows the cooldown screen, and none of the five quest
		// advancements is done.
		pressAndSee("Quest", FloristQuestGuiCooldownScreen.class);
		for (String quest : List.of("florist_quest_active", "florist_quest_0_active", "florist_quest_1_active", "florist_quest_2_active", "florist_quest_3_active"))
			assertFalse(progress(player, quest).m_8193_(), "no quest starts during the cooldown: " + quest);
	}

	@Test
	void pageArrowsWalkWorkstationBankerAndIntroPages() {
		ServerPlayer player = join("page_turner");
		use(player, TheDepthsModBlocks.ALCHEMY_MIXER.get(), new BlockPos(1, 2, 3));
		assertEquals(AlchemyMixerGuiScreen.class, client.f_91080_.getClass());
		// Each > moves one page forward and < one page back.
		pressAndSee(">", AlchemyMixerGui0Screen.class);
		pressAndSee(">", AlchemyMixer1Screen.class);
		pressAndSee("<", AlchemyMixerGui0Screen.class);
		// Mix keeps the same page open.
		pressAndSee("Mix", AlchemyMixerGui0Screen.class);
		use(player, TheDepthsModBlocks.RUNE_CRAFTER.get(), new BlockPos(1, 2, 4));
		assertEquals(RuneCrafterGuiScreen.class, client.f_91080_.getClass());
		pressAndSee(">", RuneCrafterGui0Screen.class);
		pressAndSee("<", RuneCrafterGuiScreen.class);
		rightClick(player, TheDepthsModEntities.BANKER_NPC.get(), 1, 2, 3);
		assertEquals(BankerNPCBuyingGuiScreen.class, client.f_91080_.getClass());
		pressAndSee(">", BankerNPCBuyingGui0Screen.class);
		pressAndSee("<", BankerNPCBuyingGuiScreen.class);
		open(player, TheDepthsModMenus.ENTERING_GALACTIC_CRASH, new BlockPos(1, 2, 3));
		pressAndSee(">", EnteringGalacticCrash0Screen.class);
		pressAndSee(">", EnteringGalacticCrash1Screen.class);
		// Pressing > on the last intro page stays on that page.
		pressAndSee(">", EnteringGalacticCrash1Screen.class);
	}

	@Test
	void escapeClosesTheScreenAndBothMenus() {
		ServerPlayer player = join("escaper");
		use(player, TheDepthsModBlocks.ORE_FUSER.get(), new BlockPos(5, 5, 5));
		assertEquals(OreFuserGuiScreen.class, client.f_91080_.getClass());
		assertTrue(client.f_91068_.sendRepeatsToGui);
		// 256 is the GLFW escape key code; the screen must report the key as handled.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		// On both the server and the client player the two menu fields match again, so the opened
		// menu was closed on both sides.
		assertEquals(player.f_36095_, player.f_36096_);
		assertEquals(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		// Key repeats for the screen were on while it was open and are off after it closed.
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}
}
