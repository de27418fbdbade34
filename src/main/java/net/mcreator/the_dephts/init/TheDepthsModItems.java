/*
 * Declares the mod's items and collects them in one DeferredRegister under the "the_depths"
 * namespace. Most entries are placeable forms of blocks from TheDepthsModBlocks, made by the block
 * and doubleBlock helpers, which reuse the block's registry name and attach a tab from
 * TheDepthsModTabs. The others are registered by explicit name with a supplier of a mod item
 * class, or of a ForgeSpawnEggItem tied to an entry of TheDepthsModEntities. Each field after
 * REGISTRY is a RegistryObject created during class initialisation, while the Item objects
 * themselves are only built later, when Forge runs the suppliers during item registration.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.item.AgateItem;
import net.mcreator.the_dephts.item.ApatiteItem;
import net.mcreator.the_dephts.item.BuddstoneItem;
import net.mcreator.the_dephts.item.CavernFungusStewItem;
import net.mcreator.the_dephts.item.CopperCaveCoinItem;
import net.mcreator.the_dephts.item.CraftedHeartRingItem;
import net.mcreator.the_dephts.item.CrystalKeyItem;
import net.mcreator.the_dephts.item.CursedStarItem;
import net.mcreator.the_dephts.item.DryRootItem;
import net.mcreator.the_dephts.item.EctoGooItem;
import net.mcreator.the_dephts.item.EctoplasmItem;
import net.mcreator.the_dephts.item.ElectricRuneBoulderItem;
import net.mcreator.the_dephts.item.EssenceOfLifeItem;
import net.mcreator.the_dephts.item.ExplosiveRuneBoulderItem;
import net.mcreator.the_dephts.item.GalacticAxeItem;
import net.mcreator.the_dephts.item.GalacticCepterItem;
import net.mcreator.the_dephts.item.GalacticCrashIconItem;
import net.mcreator.the_dephts.item.GalacticCrashItem;
import net.mcreator.the_dephts.item.GalacticGemItem;
import net.mcreator.the_dephts.item.GalacticHoeItem;
import net.mcreator.the_dephts.item.GalacticItem;
import net.mcreator.the_dephts.item.GalacticPickaxeItem;
import net.mcreator.the_dephts.item.GalacticRuneBoulderItem;
import net.mcreator.the_dephts.item.GalacticShardItem;
import net.mcreator.the_dephts.item.GalacticShovelItem;
import net.mcreator.the_dephts.item.GalacticSwordItem;
import net.mcreator.the_dephts.item.GhostedGemItem;
import net.mcreator.the_dephts.item.GhostlyWaterItem;
import net.mcreator.the_dephts.item.GoldenCaveCoinItem;
import net.mcreator.the_dephts.item.GuidebookItem;
import net.mcreator.the_dephts.item.HastyTalismanItem;
import net.mcreator.the_dephts.item.HeartRingItem;
import net.mcreator.the_dephts.item.HeartyBrewItem;
import net.mcreator.the_dephts.item.JadeItem;
import net.mcreator.the_dephts.item.JasperItem;
import net.mcreator.the_dephts.item.LabyrinthDaggerItem;
import net.mcreator.the_dephts.item.LabyrinthKeyItem;
import net.mcreator.the_dephts.item.LabyrinthTreasureKeyItem;
import net.mcreator.the_dephts.item.LuckyCharmItem;
import net.mcreator.the_dephts.item.ManaPotionItem;
import net.mcreator.the_dephts.item.ManaRingItem;
import net.mcreator.the_dephts.item.MinersMealItem;
import net.mcreator.the_dephts.item.MiningDrinkItem;
import net.mcreator.the_dephts.item.NeptunesFlavourItem;
import net.mcreator.the_dephts.item.NightVisionGogglesItem;
import net.mcreator.the_dephts.item.ObsidianTonicItem;
import net.mcreator.the_dephts.item.OldRootItem;
import net.mcreator.the_dephts.item.PentagoniteItem;
import net.mcreator.the_dephts.item.PlatinumCaveCoinItem;
import net.mcreator.the_dephts.item.PoisonousRuneBoulderItem;
import net.mcreator.the_dephts.item.QuakePotionItem;
import net.mcreator.the_dephts.item.RootSaladItem;
import net.mcreator.the_dephts.item.RoseGoldArmorItem;
import net.mcreator.the_dephts.item.RoseGoldAxeItem;
import net.mcreator.the_dephts.item.RoseGoldHoeItem;
import net.mcreator.the_dephts.item.RoseGoldIngotItem;
import net.mcreator.the_dephts.item.RoseGoldPickaxeItem;
import net.mcreator.the_dephts.item.RoseGoldShovelItem;
import net.mcreator.the_dephts.item.RoseGoldSwordItem;
import net.mcreator.the_dephts.item.RuneBoulderItem;
import net.mcreator.the_dephts.item.RuneOfRandomnessItem;
import net.mcreator.the_dephts.item.ShinyElixirItem;
import net.mcreator.the_dephts.item.SilverCaveCoinItem;
import net.mcreator.the_dephts.item.SliceOfCakeItem;
import net.mcreator.the_dephts.item.SlingshotItem;
import net.mcreator.the_dephts.item.SpectralRuneBoulderItem;
import net.mcreator.the_dephts.item.StaminaPotionItem;
import net.mcreator.the_dephts.item.StarCepterItem;
import net.mcreator.the_dephts.item.StarCrystalItem;
import net.mcreator.the_dephts.item.SteelArmorItem;
import net.mcreator.the_dephts.item.SteelAxeItem;
import net.mcreator.the_dephts.item.SteelHoeItem;
import net.mcreator.the_dephts.item.SteelIngotItem;
import net.mcreator.the_dephts.item.SteelPickaxeItem;
import net.mcreator.the_dephts.item.SteelShovelItem;
import net.mcreator.the_dephts.item.SteelSwordItem;
import net.mcreator.the_dephts.item.StinkyPotionItem;
import net.mcreator.the_dephts.item.SuperManaPotionItem;
import net.mcreator.the_dephts.item.TopazItem;
import net.mcreator.the_dephts.item.TurquoiseItem;
import net.mcreator.the_dephts.item.WitherRuneBoulderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and has no constructor logic; all of its work happens in static field
 * initializers, which run in textual order the first time the class is touched. Other code reaches
 * an item through a field here and calls get() on it. That call only succeeds once Forge has fired
 * item registration for REGISTRY, so reading a field is always possible but resolving it at
 * class-load time is not.
 */
public class TheDepthsModItems {
    /**
     * Must stay the first field. Java runs static initializers top to bottom, and every field
     * below calls REGISTRY.register, directly or through block and doubleBlock. Moving this
     * declaration lower would leave REGISTRY null while earlier fields initialise, and the class
     * would fail to load with a NullPointerException. Each name passed to register is combined
     * with "the_depths" to form the full item id. A name registered twice is rejected by
     * DeferredRegister, so every block id and explicit string below must be unique across the
     * whole list.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_depths");
    /**
     * The first block-backed entry shows the pattern for the long run that follows. Reading
     * TheDepthsModBlocks.DEPHTS_ROCK here only touches the block's RegistryObject, whose id is
     * already fixed when it is created. The block instance itself is fetched later, inside the
     * helper's supplier. As a result, this class can be loaded before any block exists, as long as
     * TheDepthsModBlocks has created its RegistryObjects.
     */
    public static final RegistryObject<Item> DEPHTS_ROCK = block(TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GRAY_GRANITE = block(TheDepthsModBlocks.GRAY_GRANITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SLATE = block(TheDepthsModBlocks.SLATE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LATITE = block(TheDepthsModBlocks.LATITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA = block(TheDepthsModBlocks.SCORIA, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * The polished variants mirror the five base stones above in the same order: dephts rock, gray
     * granite, slate, latite, scoria. The brick, tile, stair, slab, wall, pressure plate and
     * button runs further down repeat this five-material grouping, although the pressure plate and
     * button runs list the stones in a different order. Their item names come from the block ids,
     * so renaming a block also renames its item.
     */
    public static final RegistryObject<Item> POLISHED_DEPHTS_ROCK = block(TheDepthsModBlocks.POLISHED_DEPHTS_ROCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_GRAY_GRANITE = block(TheDepthsModBlocks.POLISHED_GRAY_GRANITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_SLATE = block(TheDepthsModBlocks.POLISHED_SLATE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_LATITE = block(TheDepthsModBlocks.POLISHED_LATITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_SCORIA = block(TheDepthsModBlocks.POLISHED_SCORIA, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * Each brick block here is immediately followed by its cracked counterpart, one pair per stone
     * type. Both items are plain BlockItems with the building-blocks tab, so any difference
     * between a block and its cracked form comes from the block classes, not from this file.
     */
    public static final RegistryObject<Item> DEPHTS_ROCK_BRICKS = block(TheDepthsModBlocks.DEPHTS_ROCK_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRACKED_DEPHTS_ROCK_BRICKS = block(TheDepthsModBlocks.CRACKED_DEPHTS_ROCK_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GRAY_GRANITE_BRICKS = block(TheDepthsModBlocks.GRAY_GRANITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRACKED_GRAY_GRANITE_BRICKS = block(TheDepthsModBlocks.CRACKED_GRAY_GRANITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SLATE_BRICKS = block(TheDepthsModBlocks.SLATE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRACKED_SLATE_BRICKS = block(TheDepthsModBlocks.CRACKED_SLATE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LATITE_BRICKS = block(TheDepthsModBlocks.LATITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRACKED_LATITE_BRICKS = block(TheDepthsModBlocks.CRACKED_LATITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA_BRICKS = block(TheDepthsModBlocks.SCORIA_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRACKED_SCORIA_BRICKS = block(TheDepthsModBlocks.CRACKED_SCORIA_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * The tile run repeats the brick layout: five stone types, each followed by a cracked tile
     * variant, all with the building-blocks tab. Adding a new stone type would mean a new entry in
     * each of these parallel runs and in the stair, slab and wall runs below.
     */
    public static final RegistryObject<Item> DEPHTS_ROCK_TILES = block(TheDepthsModBlocks.DEPHTS_ROCK_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRACKED_DEPHTS_ROCK_TILES = block(TheDepthsModBlocks.CRACKED_DEPHTS_ROCK_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GRAY_GRANITE_TILES = block(TheDepthsModBlocks.GRAY_GRANITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRACKED_GRAY_GRANITE_TILES = block(TheDepthsModBlocks.CRACKED_GRAY_GRANITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SLATE_TILES = block(TheDepthsModBlocks.SLATE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRACKED_SLATE_TILES = block(TheDepthsModBlocks.CRACKED_SLATE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LATITE_TILES = block(TheDepthsModBlocks.LATITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRACKED_LATITE_TILES = block(TheDepthsModBlocks.CRACKED_LATITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA_TILES = block(TheDepthsModBlocks.SCORIA_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRACKED_SCORIA_TILES = block(TheDepthsModBlocks.CRACKED_SCORIA_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * Only four rooted variants are registered: dephts rock, gray granite, slate and latite. There
     * is no rooted scoria entry here. The block helper needs a matching block field for each one,
     * so adding a variant means adding the block field in TheDepthsModBlocks first.
     */
    public static final RegistryObject<Item> ROOTED_DEPHTS_ROCK = block(TheDepthsModBlocks.ROOTED_DEPHTS_ROCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ROOTED_GRAY_GRANITE = block(TheDepthsModBlocks.ROOTED_GRAY_GRANITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ROOTED_SLATE = block(TheDepthsModBlocks.ROOTED_SLATE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ROOTED_LATITE = block(TheDepthsModBlocks.ROOTED_LATITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * Ore items pair one vanilla resource with one stone type each, and scoria carries two ores:
     * lapis lazuli and diamond. As block items they only place the ore block. What the ore drops
     * when mined is decided outside this class.
     */
    public static final RegistryObject<Item> DEPHTS_ROCK_IRON_ORE = block(TheDepthsModBlocks.DEPHTS_ROCK_IRON_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GRAY_GRANITE_COPPER_ORE = block(TheDepthsModBlocks.GRAY_GRANITE_COPPER_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SLATE_COAL_ORE = block(TheDepthsModBlocks.SLATE_COAL_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LATITE_GOLD_ORE = block(TheDepthsModBlocks.LATITE_GOLD_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA_LAPIS_LAZULI_ORE = block(TheDepthsModBlocks.SCORIA_LAPIS_LAZULI_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA_DIAMOND_ORE = block(TheDepthsModBlocks.SCORIA_DIAMOND_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * From here to the end of the building-blocks run, entries are single natural or crafted
     * blocks rather than full five-stone families. Marble has its own stairs, slab and wall
     * entries further down, so it is kept alongside the stone families in those runs.
     */
    public static final RegistryObject<Item> MARBLE = block(TheDepthsModBlocks.MARBLE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> MARBLE_PILLAR = block(TheDepthsModBlocks.MARBLE_PILLAR, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CAVE_SOIL = block(TheDepthsModBlocks.CAVE_SOIL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> FUNGAL_MOSS = block(TheDepthsModBlocks.FUNGAL_MOSS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CAVERN_FUNGUS_BLOCK = block(TheDepthsModBlocks.CAVERN_FUNGUS_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CAVE_SAND = block(TheDepthsModBlocks.CAVE_SAND, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * Log and wood pairs come in two wood types, root and cavern fungus: log or stem first, then
     * wood or hyphae, then each type's planks. The planks names feed the root and fungal stairs,
     * slabs, fences, gates, pressure plates, buttons, trapdoors and doors registered later.
     */
    public static final RegistryObject<Item> ROOT_LOG = block(TheDepthsModBlocks.ROOT_LOG, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CAVERN_FUNGUS_STEM = block(TheDepthsModBlocks.CAVERN_FUNGUS_STEM, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ROOT_WOOD = block(TheDepthsModBlocks.ROOT_WOOD, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CAVERN_FUNGUS_HYPHAE = block(TheDepthsModBlocks.CAVERN_FUNGUS_HYPHAE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ROOT_PLANKS = block(TheDepthsModBlocks.ROOT_PLANKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> FUNGAL_PLANKS = block(TheDepthsModBlocks.FUNGAL_PLANKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * The storage-style blocks pair with registered items further down: star crystal with
     * STAR_CRYSTAL, rose gold with ROSE_GOLD_INGOT, steel with STEEL_INGOT, and galactic with
     * GALACTIC_GEM or GALACTIC_SHARD. Any crafting link between them is defined in data, not here.
     */
    public static final RegistryObject<Item> STAR_CRYSTAL_BLOCK = block(TheDepthsModBlocks.STAR_CRYSTAL_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ANCIENT_BONE_BLOCK = block(TheDepthsModBlocks.ANCIENT_BONE_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(TheDepthsModBlocks.ROSE_GOLD_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> STEEL_BLOCK = block(TheDepthsModBlocks.STEEL_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GALACTIC_BLOCK = block(TheDepthsModBlocks.GALACTIC_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * The eight crystal blocks follow the same order as the eight gem items registered later:
     * jasper, topaz, jade, buddstone, turquoise, pentagonite, apatite, agate. Keeping both lists
     * in step makes it easier to check that each gem has a matching block item.
     */
    public static final RegistryObject<Item> JASPER_CRYSTAL = block(TheDepthsModBlocks.JASPER_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> TOPAZ_CRYSTAL = block(TheDepthsModBlocks.TOPAZ_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> JADE_CRYSTAL = block(TheDepthsModBlocks.JADE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> BUDDSTONE_CRYSTAL = block(TheDepthsModBlocks.BUDDSTONE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> TURQUOISE_CRYSTAL = block(TheDepthsModBlocks.TURQUOISE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> PENTAGONITE_CRYSTAL = block(TheDepthsModBlocks.PENTAGONITE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> APATITE_CRYSTAL = block(TheDepthsModBlocks.APATITE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> AGATE_CRYSTAL = block(TheDepthsModBlocks.AGATE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * The rainbow lamp and the crystal brick family are grouped with the building blocks. The
     * crystal brick stairs, slab and wall entries follow later in their own runs.
     */
    public static final RegistryObject<Item> RAINBOW_LAMP = block(TheDepthsModBlocks.RAINBOW_LAMP, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRYSTAL_BRICKS = block(TheDepthsModBlocks.CRYSTAL_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ELDER_CRYSTAL_BRICKS = block(TheDepthsModBlocks.ELDER_CRYSTAL_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * Door frame and lock blocks for the elder crystal, labyrinth and labyrinth treasure sets are
     * given ordinary block items in the building-blocks tab. They can be placed like any other
     * block, alongside the matching key items registered further down.
     */
    public static final RegistryObject<Item> ELDER_CRYSTAL_DOOR_FRAME = block(TheDepthsModBlocks.ELDER_CRYSTAL_DOOR_FRAME, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ELDER_CRYSTAL_LOCK = block(TheDepthsModBlocks.ELDER_CRYSTAL_LOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * Locked labyrinth bricks and pillar appear here as separate blocks from any unlocked form.
     * Each still needs its own block field in TheDepthsModBlocks, because the helper reads the id
     * from that field.
     */
    public static final RegistryObject<Item> LOCKED_LABYRINTH_BRICKS = block(TheDepthsModBlocks.LOCKED_LABYRINTH_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LOCKED_LABYRINTH_PILLAR = block(TheDepthsModBlocks.LOCKED_LABYRINTH_PILLAR, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LABYRINTH_DOORFRAME = block(TheDepthsModBlocks.LABYRINTH_DOORFRAME, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LABYRINTH_LOCK = block(TheDepthsModBlocks.LABYRINTH_LOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LABYRINTH_TREASURE_DOORFRAME = block(TheDepthsModBlocks.LABYRINTH_TREASURE_DOORFRAME, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LABYRINTH_TREASURE_LOCK = block(TheDepthsModBlocks.LABYRINTH_TREASURE_LOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GOLDEN_SCORIA_FRAME = block(TheDepthsModBlocks.GOLDEN_SCORIA_FRAME, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * Stair items start here and cover every five-stone family (base, polished, brick, tile), then
     * marble, root, fungal and crystal brick. Each one goes through the same block helper as full
     * blocks. The stair shape and placement come from the block class, since BlockItem only places
     * whatever block it wraps.
     */
    public static final RegistryObject<Item> DEPHTS_ROCK_STAIRS = block(TheDepthsModBlocks.DEPHTS_ROCK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GRAY_GRANITE_STAIRS = block(TheDepthsModBlocks.GRAY_GRANITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SLATE_STAIRS = block(TheDepthsModBlocks.SLATE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LATITE_STAIRS = block(TheDepthsModBlocks.LATITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA_STAIRS = block(TheDepthsModBlocks.SCORIA_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_DEPHTS_ROCK_STAIRS = block(TheDepthsModBlocks.POLISHED_DEPHTS_ROCK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_GRAY_GRANITE_STAIRS = block(TheDepthsModBlocks.POLISHED_GRAY_GRANITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_SLATE_STAIRS = block(TheDepthsModBlocks.POLISHED_SLATE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_LATITE_STAIRS = block(TheDepthsModBlocks.POLISHED_LATITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_SCORIA_STAIRS = block(TheDepthsModBlocks.POLISHED_SCORIA_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> DEPHTS_ROCK_BRICK_STAIRS = block(TheDepthsModBlocks.DEPHTS_ROCK_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GRAY_GRANITE_BRICK_STAIRS = block(TheDepthsModBlocks.GRAY_GRANITE_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SLATE_BRICK_STAIRS = block(TheDepthsModBlocks.SLATE_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LATITE_BRICK_STAIRS = block(TheDepthsModBlocks.LATITE_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA_BRICK_STAIRS = block(TheDepthsModBlocks.SCORIA_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> DEPHTS_ROCK_TILE_STAIRS = block(TheDepthsModBlocks.DEPHTS_ROCK_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GRAY_GRANITE_TILE_STAIRS = block(TheDepthsModBlocks.GRAY_GRANITE_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SLATE_TILE_STAIRS = block(TheDepthsModBlocks.SLATE_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LATITE_TILE_STAIRS = block(TheDepthsModBlocks.LATITE_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA_TILE_STAIRS = block(TheDepthsModBlocks.SCORIA_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> MARBLE_STAIRS = block(TheDepthsModBlocks.MARBLE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ROOT_STAIRS = block(TheDepthsModBlocks.ROOT_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> FUNGAL_STAIRS = block(TheDepthsModBlocks.FUNGAL_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRYSTAL_BRICK_STAIRS = block(TheDepthsModBlocks.CRYSTAL_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * The slab run matches the stair run entry for entry in order and tab. A slab added to
     * TheDepthsModBlocks without a line here would exist as a block but have no item registered in
     * this class.
     */
    public static final RegistryObject<Item> DEPHTS_ROCK_SLAB = block(TheDepthsModBlocks.DEPHTS_ROCK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GRAY_GRANITE_SLAB = block(TheDepthsModBlocks.GRAY_GRANITE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SLATE_SLAB = block(TheDepthsModBlocks.SLATE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LATITE_SLAB = block(TheDepthsModBlocks.LATITE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA_SLAB = block(TheDepthsModBlocks.SCORIA_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_DEPHTS_ROCK_SLAB = block(TheDepthsModBlocks.POLISHED_DEPHTS_ROCK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_GRAY_GRANITE_WALL = block(TheDepthsModBlocks.POLISHED_GRAY_GRANITE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_SLATE_SLAB = block(TheDepthsModBlocks.POLISHED_SLATE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_LATITE_SLAB = block(TheDepthsModBlocks.POLISHED_LATITE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> POLISHED_SCORIA_SLAB = block(TheDepthsModBlocks.POLISHED_SCORIA_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> DEPHTS_ROCK_BRICK_SLAB = block(TheDepthsModBlocks.DEPHTS_ROCK_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GRAY_GRANITE_BRICK_SLAB = block(TheDepthsModBlocks.GRAY_GRANITE_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SLATE_BRICK_SLAB = block(TheDepthsModBlocks.SLATE_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LATITE_BRICK_SLAB = block(TheDepthsModBlocks.LATITE_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA_BRICK_SLAB = block(TheDepthsModBlocks.SCORIA_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> DEPHTS_ROCK_TILE_SLAB = block(TheDepthsModBlocks.DEPHTS_ROCK_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GRAY_GRANITE_TILE_SLAB = block(TheDepthsModBlocks.GRAY_GRANITE_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SLATE_TILE_SLAB = block(TheDepthsModBlocks.SLATE_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> LATITE_TILE_SLAB = block(TheDepthsModBlocks.LATITE_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> SCORIA_TILE_SLAB = block(TheDepthsModBlocks.SCORIA_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> MARBLE_SLAB = block(TheDepthsModBlocks.MARBLE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> ROOT_SLAB = block(TheDepthsModBlocks.ROOT_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> FUNGAL_SLAB = block(TheDepthsModBlocks.FUNGAL_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    public static final RegistryObject<Item> CRYSTAL_BRICK_SLAB = block(TheDepthsModBlocks.CRYSTAL_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
    /**
     * From here the tab changes to TAB_THE_DEPHTS_DECORATIONS. The tab argument is the only
     * difference between these calls and the building-blocks ones above; the helper and the item
     * type are the same. Workstation-like blocks such as the fuser, mixer, rune crafter and
     * pedestals come first.
     */
    public static final RegistryObject<Item> ORE_FUSER = block(TheDepthsModBlocks.ORE_FUSER, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> ALCHEMY_MIXER = block(TheDepthsModBlocks.ALCHEMY_MIXER, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> RUNE_CRAFTER = block(TheDepthsModBlocks.RUNE_CRAFTER, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> CURSED_PEDESTAL = block(TheDepthsModBlocks.CURSED_PEDESTAL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> BROKEN_PEDESTAL = block(TheDepthsModBlocks.BROKEN_PEDESTAL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> STARALTAR = block(TheDepthsModBlocks.STARALTAR, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> RUNE_STONE = block(TheDepthsModBlocks.RUNE_STONE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    /**
     * Trophy blocks for three boss-like entities are placeable items in the decorations tab. Each
     * is a plain BlockItem, so any behaviour they show once placed lives in the block classes.
     */
    public static final RegistryObject<Item> ELDER_GHOST_TROPHY = block(TheDepthsModBlocks.ELDER_GHOST_TROPHY, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> STARMAGE_TROPHY = block(TheDepthsModBlocks.STARMAGE_TROPHY, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> RUNE_GUARDIAN_TROPHY = block(TheDepthsModBlocks.RUNE_GUARDIAN_TROPHY, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    /**
     * Fences for the two wood types, root and fungal, sit in the decorations tab, while their
     * fence gates are registered further down under the redstone tab.
     */
    public static final RegistryObject<Item> ROOT_FENCE = block(TheDepthsModBlocks.ROOT_FENCE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> FUNGAL_FENCE = block(TheDepthsModBlocks.FUNGAL_FENCE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    /**
     * The wall run covers the five base stones, then bricks and tiles, then marble and crystal
     * bricks, all in the decorations tab. It follows the same five-material ordering as the stair
     * and slab runs, so a missing wall item is easy to spot by comparing the runs.
     */
    public static final RegistryObject<Item> DEPHTS_ROCK_WALL = block(TheDepthsModBlocks.DEPHTS_ROCK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> GRAY_GRANITE_WALL = block(TheDepthsModBlocks.GRAY_GRANITE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> SLATE_WALL = block(TheDepthsModBlocks.SLATE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> LATITE_WALL = block(TheDepthsModBlocks.LATITE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> SCORIA_WALL = block(TheDepthsModBlocks.SCORIA_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> DEPHTS_ROCK_BRICK_WALL = block(TheDepthsModBlocks.DEPHTS_ROCK_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> GRAY_GRANITE_BRICK_WALL = block(TheDepthsModBlocks.GRAY_GRANITE_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> SLATE_BRICK_WALL = block(TheDepthsModBlocks.SLATE_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> LATITE_BRICK_WALL = block(TheDepthsModBlocks.LATITE_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> SCORIA_BRICK_WALL = block(TheDepthsModBlocks.SCORIA_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> DEPHTS_ROCK_TILE_WALL = block(TheDepthsModBlocks.DEPHTS_ROCK_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> GRAY_GRANITE_TILE_WALL = block(TheDepthsModBlocks.GRAY_GRANITE_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> SLATE_TILE_WALL = block(TheDepthsModBlocks.SLATE_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> LATITE_TILE_WALL = block(TheDepthsModBlocks.LATITE_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> SCORIA_TILE_WALL = block(TheDepthsModBlocks.SCORIA_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> MARBLE_WALL = block(TheDepthsModBlocks.MARBLE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> CRYSTAL_BRICK_WALL = block(TheDepthsModBlocks.CRYSTAL_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    /**
     * A single pane item for star crystal. It uses the generic block helper like everything else,
     * because pane connection logic belongs to the block, not the item.
     */
    public static final RegistryObject<Item> STAR_CRYSTAL_PANE = block(TheDepthsModBlocks.STAR_CRYSTAL_PANE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    /**
     * The plant and fungus decorations start here. They are registered as ordinary BlockItems, so
     * any rules about where they can be placed come from the block's own checks, not from anything
     * in this class.
     */
    public static final RegistryObject<Item> LIMELINGS = block(TheDepthsModBlocks.LIMELINGS, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> WEEP_WEED = block(TheDepthsModBlocks.WEEP_WEED, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> SULKSHROOM = block(TheDepthsModBlocks.SULKSHROOM, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> CAVERN_FUNGI = block(TheDepthsModBlocks.CAVERN_FUNGI, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> PEARLECENT_MUSHROOM = block(TheDepthsModBlocks.PEARLECENT_MUSHROOM, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> HANGING_CAVE_ROOTS = block(TheDepthsModBlocks.HANGING_CAVE_ROOTS, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    /**
     * Small placeable objects such as the pebble, bone, carpets, goo layer and flame.
     * NATURAL_FUNGAL_MOSS_CARPET near the end of the class is a separate block from
     * FUNGAL_MOSS_CARPET here, with its own item entry.
     */
    public static final RegistryObject<Item> PEBBLE = block(TheDepthsModBlocks.PEBBLE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> ANCIENT_BONE = block(TheDepthsModBlocks.ANCIENT_BONE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> FUNGAL_MOSS_CARPET = block(TheDepthsModBlocks.FUNGAL_MOSS_CARPET, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> ECTO_GOO_LAYER = block(TheDepthsModBlocks.ECTO_GOO_LAYER, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> ETERNAL_FLAME = block(TheDepthsModBlocks.ETERNAL_FLAME, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    /**
     * Two loot jar variants and a gravestone close the decorations run. Their contents or drops
     * are not set in this class.
     */
    public static final RegistryObject<Item> LOOT_JAR = block(TheDepthsModBlocks.LOOT_JAR, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> LABYRINTH_LOOT_JAR = block(TheDepthsModBlocks.LABYRINTH_LOOT_JAR, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    public static final RegistryObject<Item> GRAVESTONE = block(TheDepthsModBlocks.GRAVESTONE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
    /**
     * The tab switches to TAB_THE_DEPHTS_REDSTONE for gates, pressure plates, buttons, trapdoors
     * and doors, the interactive blocks of each family.
     */
    public static final RegistryObject<Item> ROOT_FENCE_GATE = block(TheDepthsModBlocks.ROOT_FENCE_GATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> FUNGAL_FENCE_GATE = block(TheDepthsModBlocks.FUNGAL_FENCE_GATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    /**
     * The pressure plate run lists the stones as latite, slate, dephts rock, gray granite, scoria,
     * then the two woods. The button run below uses the same order, which differs from the stair
     * and slab runs.
     */
    public static final RegistryObject<Item> LATITE_PRESSURE_PLATE = block(TheDepthsModBlocks.LATITE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> SLATE_PRESSURE_PLATE = block(TheDepthsModBlocks.SLATE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> DEPHTS_ROCK_PRESSURE_PLATE = block(TheDepthsModBlocks.DEPHTS_ROCK_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> GRAY_GRANITE_PRESSURE_PLATE = block(TheDepthsModBlocks.GRAY_GRANITE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> SCORIA_PRESSURE_PLATE = block(TheDepthsModBlocks.SCORIA_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> ROOT_PRESSURE_PLATE = block(TheDepthsModBlocks.ROOT_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> FUNGAL_PRESSURE_PLATE = block(TheDepthsModBlocks.FUNGAL_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> LATITE_BUTTON = block(TheDepthsModBlocks.LATITE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> SLATE_BUTTON = block(TheDepthsModBlocks.SLATE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> DEPHTS_ROCK_BUTTON = block(TheDepthsModBlocks.DEPHTS_ROCK_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> GRAY_GRANITE_BUTTON = block(TheDepthsModBlocks.GRAY_GRANITE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> SCORIA_BUTTON = block(TheDepthsModBlocks.SCORIA_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> ROOT_BUTTON = block(TheDepthsModBlocks.ROOT_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> FUNGAL_BUTTON = block(TheDepthsModBlocks.FUNGAL_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    /**
     * Trapdoors are single-block items and go through block, unlike the doors directly below.
     */
    public static final RegistryObject<Item> ROOT_TRAPDOOR = block(TheDepthsModBlocks.ROOT_TRAPDOOR, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> FUNGAL_TRAPDOOR = block(TheDepthsModBlocks.FUNGAL_TRAPDOOR, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    /**
     * Doors use doubleBlock instead of block, so their item is a DoubleHighBlockItem. That vanilla
     * item places the lower half and also sets the upper half in the block space above. A plain
     * BlockItem would place only the half that the wrapped block's placement state gives.
     */
    public static final RegistryObject<Item> ROOT_DOOR = doubleBlock(TheDepthsModBlocks.ROOT_DOOR, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    public static final RegistryObject<Item> FUNGAL_DOOR = doubleBlock(TheDepthsModBlocks.FUNGAL_DOOR, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
    /**
     * From here on, entries are items with their own classes. Each is registered with an explicit
     * lowercase name instead of one taken from a block id, so the string, not the field name,
     * becomes the item id. The lambda delays construction until Forge runs item registration,
     * which means these constructors are not executed when this class loads.
     */
    public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
    public static final RegistryObject<Item> ESSENCE_OF_LIFE = REGISTRY.register("essence_of_life", () -> new EssenceOfLifeItem());
    public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
    /**
     * These eight gem items are in the same order as the crystal blocks registered earlier. Their
     * names differ from the block ids, which carry a _crystal suffix, so the two do not collide in
     * the registry.
     */
    public static final RegistryObject<Item> STAR_CRYSTAL = REGISTRY.register("star_crystal", () -> new StarCrystalItem());
    public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
    public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
    public static final RegistryObject<Item> BUDDSTONE = REGISTRY.register("buddstone", () -> new BuddstoneItem());
    public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
    public static final RegistryObject<Item> PENTAGONITE = REGISTRY.register("pentagonite", () -> new PentagoniteItem());
    public static final RegistryObject<Item> APATITE = REGISTRY.register("apatite", () -> new ApatiteItem());
    public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", () -> new AgateItem());
    /**
     * The galactic gem and shard come before the galactic gear further down. This file states no
     * crafting or other link between them; only their names and registration order are set here.
     */
    public static final RegistryObject<Item> GALACTIC_GEM = REGISTRY.register("galactic_gem", () -> new GalacticGemItem());
    public static final RegistryObject<Item> GALACTIC_SHARD = REGISTRY.register("galactic_shard", () -> new GalacticShardItem());
    /**
     * The guidebook and miner's meal are standalone item classes with no tab argument here. Any
     * tab they appear in would have to be set inside their own constructors.
     */
    public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
    public static final RegistryObject<Item> MINERS_MEAL = REGISTRY.register("miners_meal", () -> new MinersMealItem());
    /**
     * Four cave coin tiers, each registered as a separate item class. This file defines no
     * exchange rate or ordering between them beyond the order of declaration.
     */
    public static final RegistryObject<Item> COPPER_CAVE_COIN = REGISTRY.register("copper_cave_coin", () -> new CopperCaveCoinItem());
    public static final RegistryObject<Item> SILVER_CAVE_COIN = REGISTRY.register("silver_cave_coin", () -> new SilverCaveCoinItem());
    public static final RegistryObject<Item> GOLDEN_CAVE_COIN = REGISTRY.register("golden_cave_coin", () -> new GoldenCaveCoinItem());
    public static final RegistryObject<Item> PLATINUM_CAVE_COIN = REGISTRY.register("platinum_cave_coin", () -> new PlatinumCaveCoinItem());
    /**
     * Three key items, registered by name, alongside the door frame and lock blocks registered
     * earlier under related names. Any link between a key and a lock lives outside this class.
     */
    public static final RegistryObject<Item> LABYRINTH_KEY = REGISTRY.register("labyrinth_key", () -> new LabyrinthKeyItem());
    public static final RegistryObject<Item> CRYSTAL_KEY = REGISTRY.register("crystal_key", () -> new CrystalKeyItem());
    public static final RegistryObject<Item> LABYRINTH_TREASURE_KEY = REGISTRY.register("labyrinth_treasure_key", () -> new LabyrinthTreasureKeyItem());
    /**
     * Spawn eggs use ForgeSpawnEggItem rather than a mod class. Its constructor takes a supplier
     * of the entity type, so TheDepthsModEntities.WORM is only resolved when an egg is used, not
     * while this class loads. The two ints are the egg's two colours. The field name drops the
     * _spawn_egg suffix that the registered id keeps, so code refers to WORM but the item id is
     * worm_spawn_egg.
     */
    public static final RegistryObject<Item> WORM = REGISTRY.register("worm_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.WORM, -1261183, -2252699, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> HAIRY_SPIDER = REGISTRY.register("hairy_spider_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.HAIRY_SPIDER, -13690876, -13021678, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> ANGLER_FISH = REGISTRY.register("angler_fish_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.ANGLER_FISH, -10207996, -5784, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    /**
     * The ghost and elder ghost eggs follow the same pattern: an entity supplier, two colour ints,
     * and properties built with m_41491_ and the miscellaneous tab. Only the registry string and
     * the entity field change between spawn egg lines.
     */
    public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.GHOST, -2171170, -10066330, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> ELDER_GHOST = REGISTRY.register("elder_ghost_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.ELDER_GHOST, -13369345, -3342337, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    /**
     * STAR_MAGE_MIMIC and STARMAGE pass the same first colour int and different second ones, so
     * their eggs differ only in the second colour.
     */
    public static final RegistryObject<Item> STAR_MAGE_MIMIC = REGISTRY.register("star_mage_mimic_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.STAR_MAGE_MIMIC, -16764058, -103, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> STARMAGE = REGISTRY.register("starmage_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.STARMAGE, -16764058, -962, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> LABYRINTH_GOLEM = REGISTRY.register("labyrinth_golem_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.LABYRINTH_GOLEM, -3355444, -3407668, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> ROCK_MONSTER = REGISTRY.register("rock_monster_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.ROCK_MONSTER, -4737097, -39169, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    /**
     * The two dwarf eggs and the six NPC eggs that follow are the villager-like entries. Apart
     * from the entity and the colours, they are built exactly like the hostile mob eggs.
     */
    public static final RegistryObject<Item> DWARF_MINER = REGISTRY.register("dwarf_miner_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.DWARF_MINER, -13382656, -3407872, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> DWARF_FOOD_SELLER = REGISTRY.register("dwarf_food_seller_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.DWARF_FOOD_SELLER, -1271751, -9034885, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    /**
     * BANKER_NPC and the next five NPC eggs all pass the same first colour int, -8963584, and
     * differ only in the second colour and the entity supplier. Keeping that first value shared
     * gives these eggs a common base colour.
     */
    public static final RegistryObject<Item> BANKER_NPC = REGISTRY.register("banker_npc_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.BANKER_NPC, -8963584, -980, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> FISHERMAN_NPC = REGISTRY.register("fisherman_npc_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.FISHERMAN_NPC, -8963584, -13846017, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> MECHANIC_NPC = REGISTRY.register("mechanic_npc_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.MECHANIC_NPC, -8963584, -54228, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> FLORIST_NPC = REGISTRY.register("florist_npc_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.FLORIST_NPC, -8963584, -14786816, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> MAGE_NPC = REGISTRY.register("mage_npc_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.MAGE_NPC, -8963584, -6210352, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    public static final RegistryObject<Item> SMITH_NPC = REGISTRY.register("smith_npc_spawn_egg", () -> new ForgeSpawnEggItem(TheDepthsModEntities.SMITH_NPC, -8963584, -1009107, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)));
    /**
     * Weapons are registered by name with a no-argument constructor each, so material, damage and
     * any special behaviour sit inside those classes rather than in this registry.
     */
    public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
    public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
    public static final RegistryObject<Item> GALACTIC_SWORD = REGISTRY.register("galactic_sword", () -> new GalacticSwordItem());
    public static final RegistryObject<Item> LABYRINTH_DAGGER = REGISTRY.register("labyrinth_dagger", () -> new LabyrinthDaggerItem());
    public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
    public static final RegistryObject<Item> STAR_CEPTER = REGISTRY.register("star_cepter", () -> new StarCepterItem());
    public static final RegistryObject<Item> GALACTIC_CEPTER = REGISTRY.register("galactic_cepter", () -> new GalacticCepterItem());
    public static final RegistryObject<Item> CURSED_STAR = REGISTRY.register("cursed_star", () -> new CursedStarItem());
    /**
     * The rune boulder family has a plain version and six variants, each its own class.
     * RUNE_OF_RANDOMNESS follows them as a separate item.
     */
    public static final RegistryObject<Item> RUNE_BOULDER = REGISTRY.register("rune_boulder", () -> new RuneBoulderItem());
    public static final RegistryObject<Item> EXPLOSIVE_RUNE_BOULDER = REGISTRY.register("explosive_rune_boulder", () -> new ExplosiveRuneBoulderItem());
    public static final RegistryObject<Item> POISONOUS_RUNE_BOULDER = REGISTRY.register("poisonous_rune_boulder", () -> new PoisonousRuneBoulderItem());
    public static final RegistryObject<Item> WITHER_RUNE_BOULDER = REGISTRY.register("wither_rune_boulder", () -> new WitherRuneBoulderItem());
    public static final RegistryObject<Item> GALACTIC_RUNE_BOULDER = REGISTRY.register("galactic_rune_boulder", () -> new GalacticRuneBoulderItem());
    public static final RegistryObject<Item> ELECTRIC_RUNE_BOULDER = REGISTRY.register("electric_rune_boulder", () -> new ElectricRuneBoulderItem());
    public static final RegistryObject<Item> SPECTRAL_RUNE_BOULDER = REGISTRY.register("spectral_rune_boulder", () -> new SpectralRuneBoulderItem());
    public static final RegistryObject<Item> RUNE_OF_RANDOMNESS = REGISTRY.register("rune_of_randomness", () -> new RuneOfRandomnessItem());
    /**
     * Each armour set is one outer class with four nested subclasses: Helmet, Chestplate, Leggings
     * and Boots. Each nested type gets its own registry name and field, so a set takes four
     * registrations, and leaving one out leaves that piece unregistered.
     */
    public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", () -> new RoseGoldArmorItem.Helmet());
    public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", () -> new RoseGoldArmorItem.Chestplate());
    public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", () -> new RoseGoldArmorItem.Leggings());
    public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", () -> new RoseGoldArmorItem.Boots());
    public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
    public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
    public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
    public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
    /**
     * The galactic armour pieces come from nested types of GalacticItem and use ids without the
     * _armor infix used by the rose gold and steel sets, for example galactic_helmet rather than
     * galactic_armor_helmet.
     */
    public static final RegistryObject<Item> GALACTIC_HELMET = REGISTRY.register("galactic_helmet", () -> new GalacticItem.Helmet());
    public static final RegistryObject<Item> GALACTIC_CHESTPLATE = REGISTRY.register("galactic_chestplate", () -> new GalacticItem.Chestplate());
    public static final RegistryObject<Item> GALACTIC_LEGGINGS = REGISTRY.register("galactic_leggings", () -> new GalacticItem.Leggings());
    public static final RegistryObject<Item> GALACTIC_BOOTS = REGISTRY.register("galactic_boots", () -> new GalacticItem.Boots());
    /**
     * Only a Helmet type of NightVisionGogglesItem is registered. No other piece of that class
     * appears in this file.
     */
    public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
    /**
     * Accessory-style items: rings, a charm, a gem and a talisman. CRAFTED_HEART_RING near the end
     * is registered as a different class and id from HEART_RING here.
     */
    public static final RegistryObject<Item> HEART_RING = REGISTRY.register("heart_ring", () -> new HeartRingItem());
    public static final RegistryObject<Item> LUCKY_CHARM = REGISTRY.register("lucky_charm", () -> new LuckyCharmItem());
    public static final RegistryObject<Item> MANA_RING = REGISTRY.register("mana_ring", () -> new ManaRingItem());
    public static final RegistryObject<Item> GHOSTED_GEM = REGISTRY.register("ghosted_gem", () -> new GhostedGemItem());
    public static final RegistryObject<Item> HASTY_TALISMAN = REGISTRY.register("hasty_talisman", () -> new HastyTalismanItem());
    /**
     * SLICE_OF_CAKE and GALACTIC_CRASH are registered between the accessories and the tools.
     * GALACTIC_CRASH has a separate GALACTIC_CRASH_ICON item further down with its own class and
     * id.
     */
    public static final RegistryObject<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", () -> new SliceOfCakeItem());
    public static final RegistryObject<Item> GALACTIC_CRASH = REGISTRY.register("galactic_crash", () -> new GalacticCrashItem());
    /**
     * Tool sets for rose gold, steel and galactic, four tools each. The galactic set lists pickaxe
     * first and has no galactic sword here, because GALACTIC_SWORD is registered with the other
     * weapons above.
     */
    public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new RoseGoldAxeItem());
    public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new RoseGoldPickaxeItem());
    public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new RoseGoldShovelItem());
    public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new RoseGoldHoeItem());
    public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
    public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
    public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
    public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
    public static final RegistryObject<Item> GALACTIC_PICKAXE = REGISTRY.register("galactic_pickaxe", () -> new GalacticPickaxeItem());
    public static final RegistryObject<Item> GALACTIC_AXE = REGISTRY.register("galactic_axe", () -> new GalacticAxeItem());
    public static final RegistryObject<Item> GALACTIC_SHOVEL = REGISTRY.register("galactic_shovel", () -> new GalacticShovelItem());
    public static final RegistryObject<Item> GALACTIC_HOE = REGISTRY.register("galactic_hoe", () -> new GalacticHoeItem());
    /**
     * Potions and drinks, each a separate item class with no arguments. Their effects and
     * durations are not set in this class.
     */
    public static final RegistryObject<Item> STINKY_POTION = REGISTRY.register("stinky_potion", () -> new StinkyPotionItem());
    public static final RegistryObject<Item> HEARTY_BREW = REGISTRY.register("hearty_brew", () -> new HeartyBrewItem());
    public static final RegistryObject<Item> QUAKE_POTION = REGISTRY.register("quake_potion", () -> new QuakePotionItem());
    public static final RegistryObject<Item> NEPTUNES_FLAVOUR = REGISTRY.register("neptunes_flavour", () -> new NeptunesFlavourItem());
    public static final RegistryObject<Item> MINING_DRINK = REGISTRY.register("mining_drink", () -> new MiningDrinkItem());
    public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
    public static final RegistryObject<Item> SUPER_MANA_POTION = REGISTRY.register("super_mana_potion", () -> new SuperManaPotionItem());
    public static final RegistryObject<Item> GHOSTLY_WATER = REGISTRY.register("ghostly_water", () -> new GhostlyWaterItem());
    public static final RegistryObject<Item> STAMINA_POTION = REGISTRY.register("stamina_potion", () -> new StaminaPotionItem());
    public static final RegistryObject<Item> SHINY_ELIXIR = REGISTRY.register("shiny_elixir", () -> new ShinyElixirItem());
    public static final RegistryObject<Item> OBSIDIAN_TONIC = REGISTRY.register("obsidian_tonic", () -> new ObsidianTonicItem());
    /**
     * Food-type items made from roots and cavern fungus: two raw roots, then a salad and a stew.
     */
    public static final RegistryObject<Item> OLD_ROOT = REGISTRY.register("old_root", () -> new OldRootItem());
    public static final RegistryObject<Item> DRY_ROOT = REGISTRY.register("dry_root", () -> new DryRootItem());
    public static final RegistryObject<Item> ROOT_SALAD = REGISTRY.register("root_salad", () -> new RootSaladItem());
    public static final RegistryObject<Item> CAVERN_FUNGUS_STEW = REGISTRY.register("cavern_fungus_stew", () -> new CavernFungusStewItem());
    public static final RegistryObject<Item> CRAFTED_HEART_RING = REGISTRY.register("crafted_heart_ring", () -> new CraftedHeartRingItem());
    /**
     * The star altar stage blocks pass null instead of a tab. That null goes straight into
     * m_41491_ inside the block helper, so these items get no tab from this class, unlike every
     * block item above. Each stage still needs its own item entry because the helper creates one
     * item per block id.
     */
    public static final RegistryObject<Item> STARALTAR_0 = block(TheDepthsModBlocks.STARALTAR_0, null);
    public static final RegistryObject<Item> STARALTAR_1 = block(TheDepthsModBlocks.STARALTAR_1, null);
    public static final RegistryObject<Item> STARALTAR_2 = block(TheDepthsModBlocks.STARALTAR_2, null);
    public static final RegistryObject<Item> STARALTAR_3 = block(TheDepthsModBlocks.STARALTAR_3, null);
    public static final RegistryObject<Item> STARALTAR_4 = block(TheDepthsModBlocks.STARALTAR_4, null);
    public static final RegistryObject<Item> STARALTAR_5 = block(TheDepthsModBlocks.STARALTAR_5, null);
    public static final RegistryObject<Item> STARALTAR_6 = block(TheDepthsModBlocks.STARALTAR_6, null);
    public static final RegistryObject<Item> STARALTAR_7 = block(TheDepthsModBlocks.STARALTAR_7, null);
    /**
     * GALACTIC_CRASH_ICON and ECTO_GOO are registered by name like the other item classes but sit
     * after the star altar entries. Their constructors take no arguments, so any tab choice is
     * inside those classes.
     */
    public static final RegistryObject<Item> GALACTIC_CRASH_ICON = REGISTRY.register("galactic_crash_icon", () -> new GalacticCrashIconItem());
    public static final RegistryObject<Item> ECTO_GOO = REGISTRY.register("ecto_goo", () -> new EctoGooItem());
    /**
     * SURFACE_LAYER_MARKER and NATURAL_FUNGAL_MOSS_CARPET also pass a null tab. They still need
     * item registrations because every block id passed to block gets an item with the same name.
     */
    public static final RegistryObject<Item> SURFACE_LAYER_MARKER = block(TheDepthsModBlocks.SURFACE_LAYER_MARKER, null);
    public static final RegistryObject<Item> NATURAL_FUNGAL_MOSS_CARPET = block(TheDepthsModBlocks.NATURAL_FUNGAL_MOSS_CARPET, null);

    /**
     * Registers a BlockItem for the given block under the same path as the block's id, so both
     * share one name in their own registries. Only the id is read now; the block instance is
     * fetched inside the supplier. That split matters: calling block.get() here would run during
     * class loading, before Forge has registered blocks, and would fail. The tab may be null, as
     * several callers show, and is passed on unchanged.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The string from block.getId().m_135815_() becomes the name given to REGISTRY.register.
        // Because the supplier captures the block parameter, each entry keeps its own block even
        // though all calls share this one method.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same as block, except that it wraps the block in a DoubleHighBlockItem, which also fills the
     * space above when placed. Only the two door entries use it. A tall block registered through
     * block instead would place only one half.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // As in block, block.get() stays inside the lambda so the door block is looked up during
        // item registration, after Forge has filled the block registry, and not when this class
        // initialises.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
