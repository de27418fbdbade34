/*
 * Builds a menu type for each of the mod's container screens as static fields, then hands all of
 * them to Forge's menu registry in one batch. Each field initializer calls register. That wraps a
 * three-argument factory in a MenuType, names it and appends it to the shared REGISTRY list, but
 * registers nothing with the game yet. When Forge posts the menu-type registry event on the mod
 * bus, registerContainers copies the list into an array and registers every entry at once. Each
 * field holds the same object that was added to the list, so a field can be used wherever the
 * registered type is needed.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.world.inventory.AlchemyMixer1Menu;
import net.mcreator.the_dephts.world.inventory.AlchemyMixerGui0Menu;
import net.mcreator.the_dephts.world.inventory.AlchemyMixerGuiMenu;
import net.mcreator.the_dephts.world.inventory.BankerNPCBuyingGui0Menu;
import net.mcreator.the_dephts.world.inventory.BankerNPCBuyingGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerBuyingGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest1GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuestGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodsellerCooldownGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerBuyingGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerCooldownGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest1GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuestGuiMenu;
import net.mcreator.the_dephts.world.inventory.EnteringGalacticCrash0Menu;
import net.mcreator.the_dephts.world.inventory.EnteringGalacticCrash1Menu;
import net.mcreator.the_dephts.world.inventory.EnteringGalacticCrashMenu;
import net.mcreator.the_dephts.world.inventory.FishermanNPCBuyingGuiMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuest1GuiMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuestGuiCooldownMenu;
import net.mcreator.the_dephts.world.inventory.FishermanQuestGuiMenu;
import net.mcreator.the_dephts.world.inventory.FloristBuyingGuiMenu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGui0Menu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGui1Menu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGui2Menu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGui3Menu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGuiCooldownMenu;
import net.mcreator.the_dephts.world.inventory.FloristQuestGuiMenu;
import net.mcreator.the_dephts.world.inventory.GuideBeastiaryMenu;
import net.mcreator.the_dephts.world.inventory.GuideKnownIssuesMenu;
import net.mcreator.the_dephts.world.inventory.GuideLandscapesMenu;
import net.mcreator.the_dephts.world.inventory.GuideMenu;
import net.mcreator.the_dephts.world.inventory.GuideProgressionMenu;
import net.mcreator.the_dephts.world.inventory.MageNPCBuyingGuiMenu;
import net.mcreator.the_dephts.world.inventory.MageQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.MageQuest1GuiMenu;
import net.mcreator.the_dephts.world.inventory.MageQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.MageQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.MageQuestGuiCooldownMenu;
import net.mcreator.the_dephts.world.inventory.MageQuestGuiMenu;
import net.mcreator.the_dephts.world.inventory.MechanicNPCBuyingGuiMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuest1GuiMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuestGuiCooldownMenu;
import net.mcreator.the_dephts.world.inventory.MechanicQuestGuiMenu;
import net.mcreator.the_dephts.world.inventory.OreFuserGuiMenu;
import net.mcreator.the_dephts.world.inventory.RuneCrafterGui0Menu;
import net.mcreator.the_dephts.world.inventory.RuneCrafterGuiMenu;
import net.mcreator.the_dephts.world.inventory.SmithNPCBuyingGuiMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuest0GuiMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuest1guiMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuest2GuiMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuest3GuiMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuestGuiCooldownMenu;
import net.mcreator.the_dephts.world.inventory.SmithQuestGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribing on the mod bus is what lets registerContainers receive the registry event, because
 * Forge posts registry events on the mod bus and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModMenus {
	/**
	 * Only register fills this list, during static initialization and in field declaration order,
	 * and only registerContainers reads it. It must stay declared above every MenuType field. Java
	 * runs static initializers top to bottom, so a field placed above it would call register while
	 * the list is still null and fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player's inventory and the extra-data buffer, and
	 * passes all three to the menu's constructor. The client uses the same factory to rebuild the
	 * menu from the data sent with the open request, so the constructor must read that buffer in
	 * the order it was written.
	 */
	public static final MenuType<GuideMenu> GUIDE = register("guide", (id, inv, extraData) -> new GuideMenu(id, inv, extraData));
	public static final MenuType<GuideProgressionMenu> GUIDE_PROGRESSION = register("guide_progression", (id, inv, extraData) -> new GuideProgressionMenu(id, inv, extraData));
	public static final MenuType<GuideLandscapesMenu> GUIDE_LANDSCAPES = register("guide_landscapes", (id, inv, extraData) -> new GuideLandscapesMenu(id, inv, extraData));
	public static final MenuType<GuideBeastiaryMenu> GUIDE_BEASTIARY = register("guide_beastiary", (id, inv, extraData) -> new GuideBeastiaryMenu(id, inv, extraData));
	public static final MenuType<GuideKnownIssuesMenu> GUIDE_KNOWN_ISSUES = register("guide_known_issues", (id, inv, extraData) -> new GuideKnownIssuesMenu(id, inv, extraData));
	/**
	 * The string passed to register becomes the type's registry path, which client and server must
	 * agree on. Changing the string changes the identity of the menu type, whereas the Java field
	 * name can be renamed freely.
	 */
	public static final MenuType<AlchemyMixerGuiMenu> ALCHEMY_MIXER_GUI = register("alchemy_mixer_gui", (id, inv, extraData) -> new AlchemyMixerGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfMinerBuyingGuiMenu> DWARF_MINER_BUYING_GUI = register("dwarf_miner_buying_gui", (id, inv, extraData) -> new DwarfMinerBuyingGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfMinerQuestGuiMenu> DWARF_MINER_QUEST_GUI = register("dwarf_miner_quest_gui", (id, inv, extraData) -> new DwarfMinerQuestGuiMenu(id, inv, extraData));
	public static final MenuType<AlchemyMixerGui0Menu> ALCHEMY_MIXER_GUI_0 = register("alchemy_mixer_gui_0", (id, inv, extraData) -> new AlchemyMixerGui0Menu(id, inv, extraData));
	public static final MenuType<AlchemyMixer1Menu> ALCHEMY_MIXER_1 = register("alchemy_mixer_1", (id, inv, extraData) -> new AlchemyMixer1Menu(id, inv, extraData));
	public static final MenuType<DwarfFoodSellerBuyingGuiMenu> DWARF_FOOD_SELLER_BUYING_GUI = register("dwarf_food_seller_buying_gui",
			(id, inv, extraData) -> new DwarfFoodSellerBuyingGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfFoodSellerQuestGuiMenu> DWARF_FOOD_SELLER_QUEST_GUI = register("dwarf_food_seller_quest_gui",
			(id, inv, extraData) -> new DwarfFoodSellerQuestGuiMenu(id, inv, extraData));
	/**
	 * Each call here runs once, when the class is first initialized, so each MenuType is a single
	 * shared object for the session. Opening a menu later creates a new menu instance from the
	 * factory, not a new type.
	 */
	public static final MenuType<OreFuserGuiMenu> ORE_FUSER_GUI = register("ore_fuser_gui", (id, inv, extraData) -> new OreFuserGuiMenu(id, inv, extraData));
	public static final MenuType<RuneCrafterGuiMenu> RUNE_CRAFTER_GUI = register("rune_crafter_gui", (id, inv, extraData) -> new RuneCrafterGuiMenu(id, inv, extraData));
	public static final MenuType<RuneCrafterGui0Menu> RUNE_CRAFTER_GUI_0 = register("rune_crafter_gui_0", (id, inv, extraData) -> new RuneCrafterGui0Menu(id, inv, extraData));
	public static final MenuType<EnteringGalacticCrashMenu> ENTERING_GALACTIC_CRASH = register("entering_galactic_crash",
			(id, inv, extraData) -> new EnteringGalacticCrashMenu(id, inv, extraData));
	public static final MenuType<EnteringGalacticCrash0Menu> ENTERING_GALACTIC_CRASH_0 = register("entering_galactic_crash_0",
			(id, inv, extraData) -> new EnteringGalacticCrash0Menu(id, inv, extraData));
	public static final MenuType<EnteringGalacticCrash1Menu> ENTERING_GALACTIC_CRASH_1 = register("entering_galactic_crash_1",
			(id, inv, extraData) -> new EnteringGalacticCrash1Menu(id, inv, extraData));
	public static final MenuType<BankerNPCBuyingGuiMenu> BANKER_NPC_BUYING_GUI = register("banker_npc_buying_gui",
			(id, inv, extraData) -> new BankerNPCBuyingGuiMenu(id, inv, extraData));
	public static final MenuType<FloristBuyingGuiMenu> FLORIST_BUYING_GUI = register("florist_buying_gui", (id, inv, extraData) -> new FloristBuyingGuiMenu(id, inv, extraData));
	public static final MenuType<FloristQuestGuiMenu> FLORIST_QUEST_GUI = register("florist_quest_gui", (id, inv, extraData) -> new FloristQuestGuiMenu(id, inv, extraData));
	public static final MenuType<FloristQuestGui0Menu> FLORIST_QUEST_GUI_0 = register("florist_quest_gui_0", (id, inv, extraData) -> new FloristQuestGui0Menu(id, inv, extraData));
	public static final MenuType<FloristQuestGuiCooldownMenu> FLORIST_QUEST_GUI_COOLDOWN = register("florist_quest_gui_cooldown",
			(id, inv, extraData) -> new FloristQuestGuiCooldownMenu(id, inv, extraData));
	public static final MenuType<FloristQuestGui1Menu> FLORIST_QUEST_GUI_1 = register("florist_quest_gui_1", (id, inv, extraData) -> new FloristQuestGui1Menu(id, inv, extraData));
	public static final MenuType<FloristQuestGui2Menu> FLORIST_QUEST_GUI_2 = register("florist_quest_gui_2", (id, inv, extraData) -> new FloristQuestGui2Menu(id, inv, extraData));
	public static final MenuType<FloristQuestGui3Menu> FLORIST_QUEST_GUI_3 = register("florist_quest_gui_3", (id, inv, extraData) -> new FloristQuestGui3Menu(id, inv, extraData));
	public static final MenuType<MechanicNPCBuyingGuiMenu> MECHANIC_NPC_BUYING_GUI = register("mechanic_npc_buying_gui",
			(id, inv, extraData) -> new MechanicNPCBuyingGuiMenu(id, inv, extraData));
	public static final MenuType<MageNPCBuyingGuiMenu> MAGE_NPC_BUYING_GUI = register("mage_npc_buying_gui", (id, inv, extraData) -> new MageNPCBuyingGuiMenu(id, inv, extraData));
	public static final MenuType<SmithNPCBuyingGuiMenu> SMITH_NPC_BUYING_GUI = register("smith_npc_buying_gui",
			(id, inv, extraData) -> new SmithNPCBuyingGuiMenu(id, inv, extraData));
	public static final MenuType<FishermanNPCBuyingGuiMenu> FISHERMAN_NPC_BUYING_GUI = register("fisherman_npc_buying_gui",
			(id, inv, extraData) -> new FishermanNPCBuyingGuiMenu(id, inv, extraData));
	/**
	 * Every factory has the same shape, so adding a menu needs only a new field whose lambda calls
	 * the new constructor. The field's generic parameter must match the class the lambda builds,
	 * or the assignment will not compile.
	 */
	public static final MenuType<MechanicQuestGuiMenu> MECHANIC_QUEST_GUI = register("mechanic_quest_gui", (id, inv, extraData) -> new MechanicQuestGuiMenu(id, inv, extraData));
	public static final MenuType<MechanicQuest0GuiMenu> MECHANIC_QUEST_0_GUI = register("mechanic_quest_0_gui", (id, inv, extraData) -> new MechanicQuest0GuiMenu(id, inv, extraData));
	public static final MenuType<MechanicQuest1GuiMenu> MECHANIC_QUEST_1_GUI = register("mechanic_quest_1_gui", (id, inv, extraData) -> new MechanicQuest1GuiMenu(id, inv, extraData));
	public static final MenuType<MechanicQuest2GuiMenu> MECHANIC_QUEST_2_GUI = register("mechanic_quest_2_gui", (id, inv, extraData) -> new MechanicQuest2GuiMenu(id, inv, extraData));
	public static final MenuType<MechanicQuest3GuiMenu> MECHANIC_QUEST_3_GUI = register("mechanic_quest_3_gui", (id, inv, extraData) -> new MechanicQuest3GuiMenu(id, inv, extraData));
	public static final MenuType<MechanicQuestGuiCooldownMenu> MECHANIC_QUEST_GUI_COOLDOWN = register("mechanic_quest_gui_cooldown",
			(id, inv, extraData) -> new MechanicQuestGuiCooldownMenu(id, inv, extraData));
	public static final MenuType<SmithQuestGuiMenu> SMITH_QUEST_GUI = register("smith_quest_gui", (id, inv, extraData) -> new SmithQuestGuiMenu(id, inv, extraData));
	public static final MenuType<SmithQuest0GuiMenu> SMITH_QUEST_0_GUI = register("smith_quest_0_gui", (id, inv, extraData) -> new SmithQuest0GuiMenu(id, inv, extraData));
	/**
	 * The registry path here is exactly smith_quest_1gui, with no underscore before gui, unlike
	 * its neighbours. Any lookup by name has to use that exact spelling.
	 */
	public static final MenuType<SmithQuest1guiMenu> SMITH_QUEST_1GUI = register("smith_quest_1gui", (id, inv, extraData) -> new SmithQuest1guiMenu(id, inv, extraData));
	public static final MenuType<SmithQuest2GuiMenu> SMITH_QUEST_2_GUI = register("smith_quest_2_gui", (id, inv, extraData) -> new SmithQuest2GuiMenu(id, inv, extraData));
	public static final MenuType<SmithQuest3GuiMenu> SMITH_QUEST_3_GUI = register("smith_quest_3_gui", (id, inv, extraData) -> new SmithQuest3GuiMenu(id, inv, extraData));
	public static final MenuType<SmithQuestGuiCooldownMenu> SMITH_QUEST_GUI_COOLDOWN = register("smith_quest_gui_cooldown",
			(id, inv, extraData) -> new SmithQuestGuiCooldownMenu(id, inv, extraData));
	public static final MenuType<FishermanQuestGuiMenu> FISHERMAN_QUEST_GUI = register("fisherman_quest_gui", (id, inv, extraData) -> new FishermanQuestGuiMenu(id, inv, extraData));
	public static final MenuType<FishermanQuest0GuiMenu> FISHERMAN_QUEST_0_GUI = register("fisherman_quest_0_gui", (id, inv, extraData) -> new FishermanQuest0GuiMenu(id, inv, extraData));
	public static final MenuType<FishermanQuest1GuiMenu> FISHERMAN_QUEST_1_GUI = register("fisherman_quest_1_gui", (id, inv, extraData) -> new FishermanQuest1GuiMenu(id, inv, extraData));
	public static final MenuType<FishermanQuest2GuiMenu> FISHERMAN_QUEST_2_GUI = register("fisherman_quest_2_gui", (id, inv, extraData) -> new FishermanQuest2GuiMenu(id, inv, extraData));
	public static final MenuType<FishermanQuest3GuiMenu> FISHERMAN_QUEST_3_GUI = register("fisherman_quest_3_gui", (id, inv, extraData) -> new FishermanQuest3GuiMenu(id, inv, extraData));
	public static final MenuType<FishermanQuestGuiCooldownMenu> FISHERMAN_QUEST_GUI_COOLDOWN = register("fisherman_quest_gui_cooldown",
			(id, inv, extraData) -> new FishermanQuestGuiCooldownMenu(id, inv, extraData));
	public static final MenuType<MageQuestGuiMenu> MAGE_QUEST_GUI = register("mage_quest_gui", (id, inv, extraData) -> new MageQuestGuiMenu(id, inv, extraData));
	public static final MenuType<MageQuest0GuiMenu> MAGE_QUEST_0_GUI = register("mage_quest_0_gui", (id, inv, extraData) -> new MageQuest0GuiMenu(id, inv, extraData));
	public static final MenuType<MageQuest1GuiMenu> MAGE_QUEST_1_GUI = register("mage_quest_1_gui", (id, inv, extraData) -> new MageQuest1GuiMenu(id, inv, extraData));
	public static final MenuType<MageQuest2GuiMenu> MAGE_QUEST_2_GUI = register("mage_quest_2_gui", (id, inv, extraData) -> new MageQuest2GuiMenu(id, inv, extraData));
	public static final MenuType<MageQuest3GuiMenu> MAGE_QUEST_3_GUI = register("mage_quest_3_gui", (id, inv, extraData) -> new MageQuest3GuiMenu(id, inv, extraData));
	public static final MenuType<MageQuestGuiCooldownMenu> MAGE_QUEST_GUI_COOLDOWN = register("mage_quest_gui_cooldown", (id, inv, extraData) -> new MageQuestGuiCooldownMenu(id, inv, extraData));
	/**
	 * List order, and so registration order, follows these declaration lines and not the grouping
	 * of names. That is why this banker entry is added after the mage types even though
	 * BANKER_NPC_BUYING_GUI is declared much earlier.
	 */
	public static final MenuType<BankerNPCBuyingGui0Menu> BANKER_NPC_BUYING_GUI_0 = register("banker_npc_buying_gui_0", (id, inv, extraData) -> new BankerNPCBuyingGui0Menu(id, inv, extraData));
	public static final MenuType<DwarfMinerQuest0GuiMenu> DWARF_MINER_QUEST_0_GUI = register("dwarf_miner_quest_0_gui", (id, inv, extraData) -> new DwarfMinerQuest0GuiMenu(id, inv, extraData));
	public static final MenuType<DwarfMinerQuest1GuiMenu> DWARF_MINER_QUEST_1_GUI = register("dwarf_miner_quest_1_gui", (id, inv, extraData) -> new DwarfMinerQuest1GuiMenu(id, inv, extraData));
	public static final MenuType<DwarfMinerQuest2GuiMenu> DWARF_MINER_QUEST_2_GUI = register("dwarf_miner_quest_2_gui", (id, inv, extraData) -> new DwarfMinerQuest2GuiMenu(id, inv, extraData));
	public static final MenuType<DwarfMinerQuest3GuiMenu> DWARF_MINER_QUEST_3_GUI = register("dwarf_miner_quest_3_gui", (id, inv, extraData) -> new DwarfMinerQuest3GuiMenu(id, inv, extraData));
	public static final MenuType<DwarfMinerCooldownGuiMenu> DWARF_MINER_COOLDOWN_GUI = register("dwarf_miner_cooldown_gui", (id, inv, extraData) -> new DwarfMinerCooldownGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfFoodSellerQuest0GuiMenu> DWARF_FOOD_SELLER_QUEST_0_GUI = register("dwarf_food_seller_quest_0_gui", (id, inv, extraData) -> new DwarfFoodSellerQuest0GuiMenu(id, inv, extraData));
	public static final MenuType<DwarfFoodSellerQuest1GuiMenu> DWARF_FOOD_SELLER_QUEST_1_GUI = register("dwarf_food_seller_quest_1_gui", (id, inv, extraData) -> new DwarfFoodSellerQuest1GuiMenu(id, inv, extraData));
	public static final MenuType<DwarfFoodSellerQuest2GuiMenu> DWARF_FOOD_SELLER_QUEST_2_GUI = register("dwarf_food_seller_quest_2_gui", (id, inv, extraData) -> new DwarfFoodSellerQuest2GuiMenu(id, inv, extraData));
	public static final MenuType<DwarfFoodSellerQuest3GuiMenu> DWARF_FOOD_SELLER_QUEST_3_GUI = register("dwarf_food_seller_quest_3_gui", (id, inv, extraData) -> new DwarfFoodSellerQuest3GuiMenu(id, inv, extraData));
	/**
	 * A new menu type declared below this last entry is picked up without any other change.
	 * Register appends it, and registerContainers copies whatever the list holds when the event
	 * fires.
	 */
	public static final MenuType<DwarfFoodsellerCooldownGuiMenu> DWARF_FOODSELLER_COOLDOWN_GUI = register("dwarf_foodseller_cooldown_gui", (id, inv, extraData) -> new DwarfFoodsellerCooldownGuiMenu(id, inv, extraData));

	/**
	 * Only prepares a type: it builds the MenuType, names it and records it, leaving registration
	 * with the game to registerContainers. It returns the same instance it added to the list,
	 * which is what lets each public field stand for the registered type. Names must differ across
	 * all calls, because the list keeps duplicates and passes every one of them to the registry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IContainerFactory is Forge's extension of the vanilla menu supplier that also takes the
		// network buffer. That is why it can be passed straight to the MenuType constructor.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name must be set before registerAll runs, because registry entries are identified by
		// it. Forge gives this plain path the namespace of the mod being loaded.
		menuType.setRegistryName(registryname);
		// Adding to the list is the only link between a field and its later registration. A
		// MenuType built directly, without going through this method, would never reach the
		// registry.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Calling this static method makes the class initialize first if it has not already. Every
	 * field initializer, and so every register call, has therefore run before the list is read.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing an empty MenuType array makes toArray return a new array sized to the list,
		// which fits registerAll's varargs parameter. An empty list simply registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
