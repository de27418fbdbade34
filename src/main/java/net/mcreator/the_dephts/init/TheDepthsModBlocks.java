/*
 * Declares every block of the mod as a deferred entry in Forge's block registry, and adds a hook
 * that runs only on the client. Each static field queues one name-and-supplier pair on the shared
 * REGISTRY when the class is initialized. No Block object exists until Forge fires its block
 * registration event on a mod bus that REGISTRY has been attached to. At that point each supplier
 * is called and its result is stored in the matching RegistryObject, which is how other code
 * reaches the blocks. The nested ClientSideHandler runs after registration on the physical client
 * and calls a static registerRenderLayer method on a fixed list of block classes.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.block.AgateCrystalBlock;
import net.mcreator.the_dephts.block.AlchemyMixerBlock;
import net.mcreator.the_dephts.block.AncientBoneBlock;
import net.mcreator.the_dephts.block.AncientBoneBlockBlock;
import net.mcreator.the_dephts.block.ApatiteCrystalBlock;
import net.mcreator.the_dephts.block.BrokenPedestalBlock;
import net.mcreator.the_dephts.block.BuddstoneCrystalBlock;
import net.mcreator.the_dephts.block.CaveSandBlock;
import net.mcreator.the_dephts.block.CaveSoilBlock;
import net.mcreator.the_dephts.block.CavernFungiBlock;
import net.mcreator.the_dephts.block.CavernFungusBlockBlock;
import net.mcreator.the_dephts.block.CavernFungusHyphaeBlock;
import net.mcreator.the_dephts.block.CavernFungusStemBlock;
import net.mcreator.the_dephts.block.CrackedDephtsRockBricksBlock;
import net.mcreator.the_dephts.block.CrackedDephtsRockTilesBlock;
import net.mcreator.the_dephts.block.CrackedGrayGraniteBricksBlock;
import net.mcreator.the_dephts.block.CrackedGrayGraniteTilesBlock;
import net.mcreator.the_dephts.block.CrackedLatiteBricksBlock;
import net.mcreator.the_dephts.block.CrackedLatiteTilesBlock;
import net.mcreator.the_dephts.block.CrackedScoriaBricksBlock;
import net.mcreator.the_dephts.block.CrackedScoriaTilesBlock;
import net.mcreator.the_dephts.block.CrackedSlateBricksBlock;
import net.mcreator.the_dephts.block.CrackedSlateTilesBlock;
import net.mcreator.the_dephts.block.CrystalBrickSlabBlock;
import net.mcreator.the_dephts.block.CrystalBrickStairsBlock;
import net.mcreator.the_dephts.block.CrystalBrickWallBlock;
import net.mcreator.the_dephts.block.CrystalBricksBlock;
import net.mcreator.the_dephts.block.CursedPedestalBlock;
import net.mcreator.the_dephts.block.DephtsRockBlock;
import net.mcreator.the_dephts.block.DephtsRockBrickSlabBlock;
import net.mcreator.the_dephts.block.DephtsRockBrickStairsBlock;
import net.mcreator.the_dephts.block.DephtsRockBrickWallBlock;
import net.mcreator.the_dephts.block.DephtsRockBricksBlock;
import net.mcreator.the_dephts.block.DephtsRockButtonBlock;
import net.mcreator.the_dephts.block.DephtsRockIronOreBlock;
import net.mcreator.the_dephts.block.DephtsRockPressurePlateBlock;
import net.mcreator.the_dephts.block.DephtsRockSlabBlock;
import net.mcreator.the_dephts.block.DephtsRockStairsBlock;
import net.mcreator.the_dephts.block.DephtsRockTileSlabBlock;
import net.mcreator.the_dephts.block.DephtsRockTileStairsBlock;
import net.mcreator.the_dephts.block.DephtsRockTileWallBlock;
import net.mcreator.the_dephts.block.DephtsRockTilesBlock;
import net.mcreator.the_dephts.block.DephtsRockWallBlock;
import net.mcreator.the_dephts.block.EctoGooLayerBlock;
import net.mcreator.the_dephts.block.ElderCrystalBricksBlock;
import net.mcreator.the_dephts.block.ElderCrystalDoorFrameBlock;
import net.mcreator.the_dephts.block.ElderCrystalLockBlock;
import net.mcreator.the_dephts.block.ElderGhostTrophyBlock;
import net.mcreator.the_dephts.block.EternalFlameBlock;
import net.mcreator.the_dephts.block.FungalButtonBlock;
import net.mcreator.the_dephts.block.FungalDoorBlock;
import net.mcreator.the_dephts.block.FungalFenceBlock;
import net.mcreator.the_dephts.block.FungalFenceGateBlock;
import net.mcreator.the_dephts.block.FungalMossBlock;
import net.mcreator.the_dephts.block.FungalMossCarpetBlock;
import net.mcreator.the_dephts.block.FungalPlanksBlock;
import net.mcreator.the_dephts.block.FungalPressurePlateBlock;
import net.mcreator.the_dephts.block.FungalSlabBlock;
import net.mcreator.the_dephts.block.FungalStairsBlock;
import net.mcreator.the_dephts.block.FungalTrapdoorBlock;
import net.mcreator.the_dephts.block.GalacticBlockBlock;
import net.mcreator.the_dephts.block.GalacticCrashPortalBlock;
import net.mcreator.the_dephts.block.GoldenScoriaFrameBlock;
import net.mcreator.the_dephts.block.GravestoneBlock;
import net.mcreator.the_dephts.block.GrayGraniteBlock;
import net.mcreator.the_dephts.block.GrayGraniteBrickSlabBlock;
import net.mcreator.the_dephts.block.GrayGraniteBrickStairsBlock;
import net.mcreator.the_dephts.block.GrayGraniteBrickWallBlock;
import net.mcreator.the_dephts.block.GrayGraniteBricksBlock;
import net.mcreator.the_dephts.block.GrayGraniteButtonBlock;
import net.mcreator.the_dephts.block.GrayGraniteCopperOreBlock;
import net.mcreator.the_dephts.block.GrayGranitePressurePlateBlock;
import net.mcreator.the_dephts.block.GrayGraniteSlabBlock;
import net.mcreator.the_dephts.block.GrayGraniteStairsBlock;
import net.mcreator.the_dephts.block.GrayGraniteTileSlabBlock;
import net.mcreator.the_dephts.block.GrayGraniteTileStairsBlock;
import net.mcreator.the_dephts.block.GrayGraniteTileWallBlock;
import net.mcreator.the_dephts.block.GrayGraniteTilesBlock;
import net.mcreator.the_dephts.block.GrayGraniteWallBlock;
import net.mcreator.the_dephts.block.HangingCaveRootsBlock;
import net.mcreator.the_dephts.block.JadeCrystalBlock;
import net.mcreator.the_dephts.block.JasperCrystalBlock;
import net.mcreator.the_dephts.block.LabyrinthDoorframeBlock;
import net.mcreator.the_dephts.block.LabyrinthLockBlock;
import net.mcreator.the_dephts.block.LabyrinthLootJarBlock;
import net.mcreator.the_dephts.block.LabyrinthTreasureDoorframeBlock;
import net.mcreator.the_dephts.block.LabyrinthTreasureLockBlock;
import net.mcreator.the_dephts.block.LatiteBlock;
import net.mcreator.the_dephts.block.LatiteBrickSlabBlock;
import net.mcreator.the_dephts.block.LatiteBrickStairsBlock;
import net.mcreator.the_dephts.block.LatiteBrickWallBlock;
import net.mcreator.the_dephts.block.LatiteBricksBlock;
import net.mcreator.the_dephts.block.LatiteButtonBlock;
import net.mcreator.the_dephts.block.LatiteGoldOreBlock;
import net.mcreator.the_dephts.block.LatitePressurePlateBlock;
import net.mcreator.the_dephts.block.LatiteSlabBlock;
import net.mcreator.the_dephts.block.LatiteStairsBlock;
import net.mcreator.the_dephts.block.LatiteTileSlabBlock;
import net.mcreator.the_dephts.block.LatiteTileStairsBlock;
import net.mcreator.the_dephts.block.LatiteTileWallBlock;
import net.mcreator.the_dephts.block.LatiteTilesBlock;
import net.mcreator.the_dephts.block.LatiteWallBlock;
import net.mcreator.the_dephts.block.LimelingsBlock;
import net.mcreator.the_dephts.block.LockedLabyrinthBricksBlock;
import net.mcreator.the_dephts.block.LockedLabyrinthPillarBlock;
import net.mcreator.the_dephts.block.LootJarBlock;
import net.mcreator.the_dephts.block.MarbleBlock;
import net.mcreator.the_dephts.block.MarblePillarBlock;
import net.mcreator.the_dephts.block.MarbleSlabBlock;
import net.mcreator.the_dephts.block.MarbleStairsBlock;
import net.mcreator.the_dephts.block.MarbleWallBlock;
import net.mcreator.the_dephts.block.NaturalFungalMossCarpetBlock;
import net.mcreator.the_dephts.block.OreFuserBlock;
import net.mcreator.the_dephts.block.PearlecentMushroomBlock;
import net.mcreator.the_dephts.block.PebbleBlock;
import net.mcreator.the_dephts.block.PentagoniteCrystalBlock;
import net.mcreator.the_dephts.block.PolishedDephtsRockBlock;
import net.mcreator.the_dephts.block.PolishedDephtsRockSlabBlock;
import net.mcreator.the_dephts.block.PolishedDephtsRockStairsBlock;
import net.mcreator.the_dephts.block.PolishedGrayGraniteBlock;
import net.mcreator.the_dephts.block.PolishedGrayGraniteStairsBlock;
import net.mcreator.the_dephts.block.PolishedGrayGraniteWallBlock;
import net.mcreator.the_dephts.block.PolishedLatiteBlock;
import net.mcreator.the_dephts.block.PolishedLatiteSlabBlock;
import net.mcreator.the_dephts.block.PolishedLatiteStairsBlock;
import net.mcreator.the_dephts.block.PolishedScoriaBlock;
import net.mcreator.the_dephts.block.PolishedScoriaSlabBlock;
import net.mcreator.the_dephts.block.PolishedScoriaStairsBlock;
import net.mcreator.the_dephts.block.PolishedSlateBlock;
import net.mcreator.the_dephts.block.PolishedSlateSlabBlock;
import net.mcreator.the_dephts.block.PolishedSlateStairsBlock;
import net.mcreator.the_dephts.block.RainbowLampBlock;
import net.mcreator.the_dephts.block.RootButtonBlock;
import net.mcreator.the_dephts.block.RootDoorBlock;
import net.mcreator.the_dephts.block.RootFenceBlock;
import net.mcreator.the_dephts.block.RootFenceGateBlock;
import net.mcreator.the_dephts.block.RootLogBlock;
import net.mcreator.the_dephts.block.RootPlanksBlock;
import net.mcreator.the_dephts.block.RootPressurePlateBlock;
import net.mcreator.the_dephts.block.RootSlabBlock;
import net.mcreator.the_dephts.block.RootStairsBlock;
import net.mcreator.the_dephts.block.RootTrapdoorBlock;
import net.mcreator.the_dephts.block.RootWoodBlock;
import net.mcreator.the_dephts.block.RootedDephtsRockBlock;
import net.mcreator.the_dephts.block.RootedGrayGraniteBlock;
import net.mcreator.the_dephts.block.RootedLatiteBlock;
import net.mcreator.the_dephts.block.RootedSlateBlock;
import net.mcreator.the_dephts.block.RoseGoldBlockBlock;
import net.mcreator.the_dephts.block.RuneCrafterBlock;
import net.mcreator.the_dephts.block.RuneGuardianTrophyBlock;
import net.mcreator.the_dephts.block.RuneStoneBlock;
import net.mcreator.the_dephts.block.ScoriaBlock;
import net.mcreator.the_dephts.block.ScoriaBrickSlabBlock;
import net.mcreator.the_dephts.block.ScoriaBrickStairsBlock;
import net.mcreator.the_dephts.block.ScoriaBrickWallBlock;
import net.mcreator.the_dephts.block.ScoriaBricksBlock;
import net.mcreator.the_dephts.block.ScoriaButtonBlock;
import net.mcreator.the_dephts.block.ScoriaDiamondOreBlock;
import net.mcreator.the_dephts.block.ScoriaLapisLazuliOreBlock;
import net.mcreator.the_dephts.block.ScoriaPressurePlateBlock;
import net.mcreator.the_dephts.block.ScoriaSlabBlock;
import net.mcreator.the_dephts.block.ScoriaStairsBlock;
import net.mcreator.the_dephts.block.ScoriaTileSlabBlock;
import net.mcreator.the_dephts.block.ScoriaTileStairsBlock;
import net.mcreator.the_dephts.block.ScoriaTileWallBlock;
import net.mcreator.the_dephts.block.ScoriaTilesBlock;
import net.mcreator.the_dephts.block.ScoriaWallBlock;
import net.mcreator.the_dephts.block.SlateBlock;
import net.mcreator.the_dephts.block.SlateBrickSlabBlock;
import net.mcreator.the_dephts.block.SlateBrickStairsBlock;
import net.mcreator.the_dephts.block.SlateBrickWallBlock;
import net.mcreator.the_dephts.block.SlateBricksBlock;
import net.mcreator.the_dephts.block.SlateButtonBlock;
import net.mcreator.the_dephts.block.SlateCoalOreBlock;
import net.mcreator.the_dephts.block.SlatePressurePlateBlock;
import net.mcreator.the_dephts.block.SlateSlabBlock;
import net.mcreator.the_dephts.block.SlateStairsBlock;
import net.mcreator.the_dephts.block.SlateTileSlabBlock;
import net.mcreator.the_dephts.block.SlateTileStairsBlock;
import net.mcreator.the_dephts.block.SlateTileWallBlock;
import net.mcreator.the_dephts.block.SlateTilesBlock;
import net.mcreator.the_dephts.block.SlateWallBlock;
import net.mcreator.the_dephts.block.StarCrystalBlockBlock;
import net.mcreator.the_dephts.block.StarCrystalPaneBlock;
import net.mcreator.the_dephts.block.Staraltar0Block;
import net.mcreator.the_dephts.block.Staraltar1Block;
import net.mcreator.the_dephts.block.Staraltar2Block;
import net.mcreator.the_dephts.block.Staraltar3Block;
import net.mcreator.the_dephts.block.Staraltar4Block;
import net.mcreator.the_dephts.block.Staraltar5Block;
import net.mcreator.the_dephts.block.Staraltar6Block;
import net.mcreator.the_dephts.block.Staraltar7Block;
import net.mcreator.the_dephts.block.StaraltarBlock;
import net.mcreator.the_dephts.block.StarmageTrophyBlock;
import net.mcreator.the_dephts.block.SteelBlockBlock;
import net.mcreator.the_dephts.block.SulkshroomBlock;
import net.mcreator.the_dephts.block.SurfaceLayerMarkerBlock;
import net.mcreator.the_dephts.block.TopazCrystalBlock;
import net.mcreator.the_dephts.block.TurquoiseCrystalBlock;
import net.mcreator.the_dephts.block.WeepWeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state and exists only for its static fields. Java initializes those
 * fields top to bottom the first time anything in the class is touched. Touching REGISTRY, for
 * example to attach it to the mod event bus, therefore queues every entry below in one step,
 * before registration can start. New blocks belong in this field list so they are queued in that
 * same step.
 */
public class TheDepthsModBlocks {
	/**
	 * The register is created for the block registry under the namespace "the_depths", so every
	 * name below becomes a full id such as "the_depths:dephts_rock". The game finds resources by
	 * that id, e.g. assets/the_depths/blockstates/dephts_rock.json and the translation key
	 * block.the_depths.dephts_rock. This field must stay above all the others. Each later
	 * initializer names REGISTRY directly, and if this declaration moved below them, those uses
	 * would become illegal forward references and the class would not compile. Nothing here is
	 * registered unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_depths");
	/**
	 * Every entry follows one pattern. register(name, supplier) records the pair and returns a
	 * RegistryObject<Block> at once, while the lambda runs only during the registration event and
	 * builds one new instance. The name is turned into an id inside register, so an uppercase
	 * letter or other invalid character throws right there. A name already used in this register
	 * is rejected as a duplicate. The field type is Block rather than the concrete class, so code
	 * that needs subclass methods must cast the result of get().
	 */
	public static final RegistryObject<Block> DEPHTS_ROCK = REGISTRY.register("dephts_rock", () -> new DephtsRockBlock());
	/**
	 * Calling get() on any of these fields before the block registration event has run fails,
	 * because the value is not present yet. After the event, get() returns the single instance the
	 * supplier built, and that instance is what the rest of the game places and compares against.
	 */
	public static final RegistryObject<Block> GRAY_GRANITE = REGISTRY.register("gray_granite", () -> new GrayGraniteBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> LATITE = REGISTRY.register("latite", () -> new LatiteBlock());
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	/**
	 * Each of the five base stones registered just above gets a polished form here. The order is
	 * always dephts rock, gray granite, slate, latite, scoria. The brick, tile, stair and wall
	 * groups below use the same order, so rows line up by position.
	 */
	public static final RegistryObject<Block> POLISHED_DEPHTS_ROCK = REGISTRY.register("polished_dephts_rock", () -> new PolishedDephtsRockBlock());
	/**
	 * This call wraps onto a second line only because of its width; it still takes the same two
	 * arguments, a name and a supplier.
	 */
	public static final RegistryObject<Block> POLISHED_GRAY_GRANITE = REGISTRY.register("polished_gray_granite",
			() -> new PolishedGrayGraniteBlock());
	public static final RegistryObject<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", () -> new PolishedSlateBlock());
	public static final RegistryObject<Block> POLISHED_LATITE = REGISTRY.register("polished_latite", () -> new PolishedLatiteBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA = REGISTRY.register("polished_scoria", () -> new PolishedScoriaBlock());
	/**
	 * Each brick block is followed directly by its cracked variant. The two are separate ids with
	 * separate classes, and nothing in this file links a block to its cracked form.
	 */
	public static final RegistryObject<Block> DEPHTS_ROCK_BRICKS = REGISTRY.register("dephts_rock_bricks", () -> new DephtsRockBricksBlock());
	public static final RegistryObject<Block> CRACKED_DEPHTS_ROCK_BRICKS = REGISTRY.register("cracked_dephts_rock_bricks", () -> new CrackedDephtsRockBricksBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_BRICKS = REGISTRY.register("gray_granite_bricks", () -> new GrayGraniteBricksBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_GRANITE_BRICKS = REGISTRY.register("cracked_gray_granite_bricks",
			() -> new CrackedGrayGraniteBricksBlock());
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", () -> new SlateBricksBlock());
	/**
	 * Slate follows the same bricks-then-cracked pair as the other stones, giving "slate_bricks"
	 * and "cracked_slate_bricks".
	 */
	public static final RegistryObject<Block> CRACKED_SLATE_BRICKS = REGISTRY.register("cracked_slate_bricks", () -> new CrackedSlateBricksBlock());
	public static final RegistryObject<Block> LATITE_BRICKS = REGISTRY.register("latite_bricks", () -> new LatiteBricksBlock());
	public static final RegistryObject<Block> CRACKED_LATITE_BRICKS = REGISTRY.register("cracked_latite_bricks", () -> new CrackedLatiteBricksBlock());
	public static final RegistryObject<Block> SCORIA_BRICKS = REGISTRY.register("scoria_bricks", () -> new ScoriaBricksBlock());
	public static final RegistryObject<Block> CRACKED_SCORIA_BRICKS = REGISTRY.register("cracked_scoria_bricks", () -> new CrackedScoriaBricksBlock());
	/**
	 * Tiles repeat the brick pattern: for each of the five stones, a tiles block followed by its
	 * cracked tiles. That gives ten ids, from "dephts_rock_tiles" to "cracked_scoria_tiles".
	 */
	public static final RegistryObject<Block> DEPHTS_ROCK_TILES = REGISTRY.register("dephts_rock_tiles", () -> new DephtsRockTilesBlock());
	public static final RegistryObject<Block> CRACKED_DEPHTS_ROCK_TILES = REGISTRY.register("cracked_dephts_rock_tiles", () -> new CrackedDephtsRockTilesBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_TILES = REGISTRY.register("gray_granite_tiles", () -> new GrayGraniteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_GRANITE_TILES = REGISTRY.register("cracked_gray_granite_tiles", () -> new CrackedGrayGraniteTilesBlock());
	public static final RegistryObject<Block> SLATE_TILES = REGISTRY.register("slate_tiles", () -> new SlateTilesBlock());
	public static final RegistryObject<Block> CRACKED_SLATE_TILES = REGISTRY.register("cracked_slate_tiles", () -> new CrackedSlateTilesBlock());
	public static final RegistryObject<Block> LATITE_TILES = REGISTRY.register("latite_tiles", () -> new LatiteTilesBlock());
	/**
	 * The ids combine the stone name with the shape, "cracked_" prefix first. For latite, the pair
	 * is "latite_tiles" and "cracked_latite_tiles".
	 */
	public static final RegistryObject<Block> CRACKED_LATITE_TILES = REGISTRY.register("cracked_latite_tiles", () -> new CrackedLatiteTilesBlock());
	public static final RegistryObject<Block> SCORIA_TILES = REGISTRY.register("scoria_tiles", () -> new ScoriaTilesBlock());
	public static final RegistryObject<Block> CRACKED_SCORIA_TILES = REGISTRY.register("cracked_scoria_tiles", () -> new CrackedScoriaTilesBlock());
	/**
	 * Only four stones get a rooted variant; this register has no "rooted_scoria" entry. The four
	 * keep the usual stone order.
	 */
	public static final RegistryObject<Block> ROOTED_DEPHTS_ROCK = REGISTRY.register("rooted_dephts_rock", () -> new RootedDephtsRockBlock());
	public static final RegistryObject<Block> ROOTED_GRAY_GRANITE = REGISTRY.register("rooted_gray_granite", () -> new RootedGrayGraniteBlock());
	public static final RegistryObject<Block> ROOTED_SLATE = REGISTRY.register("rooted_slate", () -> new RootedSlateBlock());
	public static final RegistryObject<Block> ROOTED_LATITE = REGISTRY.register("rooted_latite", () -> new RootedLatiteBlock());
	/**
	 * Each stone hosts one ore, except scoria, which hosts two: lapis lazuli and diamond. That
	 * makes six ore ids. The host stone always comes first in the id, e.g. "slate_coal_ore" or
	 * "scoria_diamond_ore".
	 */
	public static final RegistryObject<Block> DEPHTS_ROCK_IRON_ORE = REGISTRY.register("dephts_rock_iron_ore", () -> new DephtsRockIronOreBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_COPPER_ORE = REGISTRY.register("gray_granite_copper_ore", () -> new GrayGraniteCopperOreBlock());
	public static final RegistryObject<Block> SLATE_COAL_ORE = REGISTRY.register("slate_coal_ore", () -> new SlateCoalOreBlock());
	public static final RegistryObject<Block> LATITE_GOLD_ORE = REGISTRY.register("latite_gold_ore", () -> new LatiteGoldOreBlock());
	public static final RegistryObject<Block> SCORIA_LAPIS_LAZULI_ORE = REGISTRY.register("scoria_lapis_lazuli_ore", () -> new ScoriaLapisLazuliOreBlock());
	public static final RegistryObject<Block> SCORIA_DIAMOND_ORE = REGISTRY.register("scoria_diamond_ore", () -> new ScoriaDiamondOreBlock());
	/**
	 * Marble stands outside the five-stone family. It has a pillar here and, further down, its own
	 * stairs, slab and wall. It has no polished, brick, tile, ore, rooted, button or pressure
	 * plate entry.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	/**
	 * Soil, moss, sand and the cavern fungus block sit together here, ahead of the root and cavern
	 * fungus sets.
	 */
	public static final RegistryObject<Block> CAVE_SOIL = REGISTRY.register("cave_soil", () -> new CaveSoilBlock());
	public static final RegistryObject<Block> FUNGAL_MOSS = REGISTRY.register("fungal_moss", () -> new FungalMossBlock());
	public static final RegistryObject<Block> CAVERN_FUNGUS_BLOCK = REGISTRY.register("cavern_fungus_block", () -> new CavernFungusBlockBlock());
	public static final RegistryObject<Block> CAVE_SAND = REGISTRY.register("cave_sand", () -> new CaveSandBlock());
	/**
	 * The root and cavern fungus sets are interleaved in pairs: root_log with cavern_fungus_stem,
	 * root_wood with cavern_fungus_hyphae, and root_planks with fungal_planks.
	 */
	public static final RegistryObject<Block> ROOT_LOG = REGISTRY.register("root_log", () -> new RootLogBlock());
	/**
	 * The cavern fungus set uses "stem" and "hyphae" where the root set uses "log" and "wood".
	 * From the planks onward, its ids use the prefix "fungal_" instead of "cavern_fungus_".
	 */
	public static final RegistryObject<Block> CAVERN_FUNGUS_STEM = REGISTRY.register("cavern_fungus_stem", () -> new CavernFungusStemBlock());
	public static final RegistryObject<Block> ROOT_WOOD = REGISTRY.register("root_wood", () -> new RootWoodBlock());
	public static final RegistryObject<Block> CAVERN_FUNGUS_HYPHAE = REGISTRY.register("cavern_fungus_hyphae", () -> new CavernFungusHyphaeBlock());
	/**
	 * root_planks and fungal_planks head two sets whose stairs, slabs, fences, fence gates,
	 * pressure plates, buttons, trapdoors and doors appear further down. Those use the bare
	 * prefixes "root_" and "fungal_", e.g. "root_fence" and "fungal_door".
	 */
	public static final RegistryObject<Block> ROOT_PLANKS = REGISTRY.register("root_planks", () -> new RootPlanksBlock());
	public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", () -> new FungalPlanksBlock());
	/**
	 * Class names here repeat "Block" (StarCrystalBlockBlock), while the id ends in "_block" only
	 * once ("star_crystal_block"). Asset and data files follow the id, not the class name.
	 */
	public static final RegistryObject<Block> STAR_CRYSTAL_BLOCK = REGISTRY.register("star_crystal_block", () -> new StarCrystalBlockBlock());
	/**
	 * AncientBoneBlockBlock is registered as "ancient_bone_block". The separate class
	 * AncientBoneBlock is registered further down as "ancient_bone". The two are distinct blocks,
	 * and only the latter has a render-layer call in the client handler.
	 */
	public static final RegistryObject<Block> ANCIENT_BONE_BLOCK = REGISTRY.register("ancient_bone_block", () -> new AncientBoneBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> GALACTIC_BLOCK = REGISTRY.register("galactic_block", () -> new GalacticBlockBlock());
	/**
	 * Eight crystal blocks follow, each with its own class and an id ending in "_crystal". None of
	 * these classes appears in the client render-layer list below.
	 */
	public static final RegistryObject<Block> JASPER_CRYSTAL = REGISTRY.register("jasper_crystal", () -> new JasperCrystalBlock());
	public static final RegistryObject<Block> TOPAZ_CRYSTAL = REGISTRY.register("topaz_crystal", () -> new TopazCrystalBlock());
	public static final RegistryObject<Block> JADE_CRYSTAL = REGISTRY.register("jade_crystal", () -> new JadeCrystalBlock());
	public static final RegistryObject<Block> BUDDSTONE_CRYSTAL = REGISTRY.register("buddstone_crystal", () -> new BuddstoneCrystalBlock());
	public static final RegistryObject<Block> TURQUOISE_CRYSTAL = REGISTRY.register("turquoise_crystal", () -> new TurquoiseCrystalBlock());
	public static final RegistryObject<Block> PENTAGONITE_CRYSTAL = REGISTRY.register("pentagonite_crystal", () -> new PentagoniteCrystalBlock());
	public static final RegistryObject<Block> APATITE_CRYSTAL = REGISTRY.register("apatite_crystal", () -> new ApatiteCrystalBlock());
	public static final RegistryObject<Block> AGATE_CRYSTAL = REGISTRY.register("agate_crystal", () -> new AgateCrystalBlock());
	public static final RegistryObject<Block> RAINBOW_LAMP = REGISTRY.register("rainbow_lamp", () -> new RainbowLampBlock());
	/**
	 * crystal_bricks gets stairs, a slab and a wall further down, named with the singular
	 * "crystal_brick_". elder_crystal_bricks gets none of those shapes.
	 */
	public static final RegistryObject<Block> CRYSTAL_BRICKS = REGISTRY.register("crystal_bricks", () -> new CrystalBricksBlock());
	/**
	 * The elder crystal bricks, door frame and lock form one named set. The locked labyrinth
	 * bricks and pillar, the labyrinth doorframe and lock, and the treasure doorframe and lock
	 * form another. This file only registers them; how a lock relates to its frame is not defined
	 * here.
	 */
	public static final RegistryObject<Block> ELDER_CRYSTAL_BRICKS = REGISTRY.register("elder_crystal_bricks", () -> new ElderCrystalBricksBlock());
	/**
	 * This id spells "door_frame" with an underscore, while the labyrinth entries below spell
	 * "doorframe" as one word. References must use each spelling exactly as registered.
	 */
	public static final RegistryObject<Block> ELDER_CRYSTAL_DOOR_FRAME = REGISTRY.register("elder_crystal_door_frame", () -> new ElderCrystalDoorFrameBlock());
	public static final RegistryObject<Block> ELDER_CRYSTAL_LOCK = REGISTRY.register("elder_crystal_lock", () -> new ElderCrystalLockBlock());
	public static final RegistryObject<Block> LOCKED_LABYRINTH_BRICKS = REGISTRY.register("locked_labyrinth_bricks", () -> new LockedLabyrinthBricksBlock());
	public static final RegistryObject<Block> LOCKED_LABYRINTH_PILLAR = REGISTRY.register("locked_labyrinth_pillar", () -> new LockedLabyrinthPillarBlock());
	/**
	 * The labyrinth doorframe and lock are one pair, and the treasure doorframe and lock below are
	 * a second pair with their own ids and classes.
	 */
	public static final RegistryObject<Block> LABYRINTH_DOORFRAME = REGISTRY.register("labyrinth_doorframe", () -> new LabyrinthDoorframeBlock());
	public static final RegistryObject<Block> LABYRINTH_LOCK = REGISTRY.register("labyrinth_lock", () -> new LabyrinthLockBlock());
	public static final RegistryObject<Block> LABYRINTH_TREASURE_DOORFRAME = REGISTRY.register("labyrinth_treasure_doorframe",
			() -> new LabyrinthTreasureDoorframeBlock());
	public static final RegistryObject<Block> LABYRINTH_TREASURE_LOCK = REGISTRY.register("labyrinth_treasure_lock",
			() -> new LabyrinthTreasureLockBlock());
	/**
	 * golden_scoria_frame is a standalone entry; this register has no stairs, slab or wall derived
	 * from it.
	 */
	public static final RegistryObject<Block> GOLDEN_SCORIA_FRAME = REGISTRY.register("golden_scoria_frame", () -> new GoldenScoriaFrameBlock());
	/**
	 * Stairs come in four rows of five stones each (base, polished, brick, tile), all in the
	 * shared stone order. Marble, root, fungal and crystal brick follow, for 24 stair ids in all.
	 */
	public static final RegistryObject<Block> DEPHTS_ROCK_STAIRS = REGISTRY.register("dephts_rock_stairs", () -> new DephtsRockStairsBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_STAIRS = REGISTRY.register("gray_granite_stairs", () -> new GrayGraniteStairsBlock());
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", () -> new SlateStairsBlock());
	public static final RegistryObject<Block> LATITE_STAIRS = REGISTRY.register("latite_stairs", () -> new LatiteStairsBlock());
	public static final RegistryObject<Block> SCORIA_STAIRS = REGISTRY.register("scoria_stairs", () -> new ScoriaStairsBlock());
	/**
	 * The polished row of stairs starts here; its first two ids wrap onto second lines only for
	 * width.
	 */
	public static final RegistryObject<Block> POLISHED_DEPHTS_ROCK_STAIRS = REGISTRY.register("polished_dephts_rock_stairs",
			() -> new PolishedDephtsRockStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_STAIRS = REGISTRY.register("polished_gray_granite_stairs",
			() -> new PolishedGrayGraniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", () -> new PolishedSlateStairsBlock());
	public static final RegistryObject<Block> POLISHED_LATITE_STAIRS = REGISTRY.register("polished_latite_stairs", () -> new PolishedLatiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA_STAIRS = REGISTRY.register("polished_scoria_stairs", () -> new PolishedScoriaStairsBlock());
	/**
	 * The brick stair row uses the singular "brick" in its ids, e.g. "dephts_rock_brick_stairs",
	 * not "dephts_rock_bricks_stairs".
	 */
	public static final RegistryObject<Block> DEPHTS_ROCK_BRICK_STAIRS = REGISTRY.register("dephts_rock_brick_stairs", () -> new DephtsRockBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_BRICK_STAIRS = REGISTRY.register("gray_granite_brick_stairs", () -> new GrayGraniteBrickStairsBlock());
	public static final RegistryObject<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs", () -> new SlateBrickStairsBlock());
	public static final RegistryObject<Block> LATITE_BRICK_STAIRS = REGISTRY.register("latite_brick_stairs", () -> new LatiteBrickStairsBlock());
	public static final RegistryObject<Block> SCORIA_BRICK_STAIRS = REGISTRY.register("scoria_brick_stairs", () -> new ScoriaBrickStairsBlock());
	/**
	 * The tile stair row likewise uses the singular "tile", e.g. "slate_tile_stairs".
	 */
	public static final RegistryObject<Block> DEPHTS_ROCK_TILE_STAIRS = REGISTRY.register("dephts_rock_tile_stairs", () -> new DephtsRockTileStairsBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_TILE_STAIRS = REGISTRY.register("gray_granite_tile_stairs", () -> new GrayGraniteTileStairsBlock());
	public static final RegistryObject<Block> SLATE_TILE_STAIRS = REGISTRY.register("slate_tile_stairs", () -> new SlateTileStairsBlock());
	public static final RegistryObject<Block> LATITE_TILE_STAIRS = REGISTRY.register("latite_tile_stairs", () -> new LatiteTileStairsBlock());
	public static final RegistryObject<Block> SCORIA_TILE_STAIRS = REGISTRY.register("scoria_tile_stairs", () -> new ScoriaTileStairsBlock());
	/**
	 * Marble, root, fungal and crystal brick close the stair list. The root and fungal ids carry
	 * only the set prefix, as in "root_stairs" and "fungal_stairs".
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> ROOT_STAIRS = REGISTRY.register("root_stairs", () -> new RootStairsBlock());
	public static final RegistryObject<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", () -> new FungalStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICK_STAIRS = REGISTRY.register("crystal_brick_stairs", () -> new CrystalBrickStairsBlock());
	/**
	 * Slabs use the same grouping as the stairs: base stones, then polished, brick and tile rows,
	 * then marble, root, fungal and crystal brick.
	 */
	public static final RegistryObject<Block> DEPHTS_ROCK_SLAB = REGISTRY.register("dephts_rock_slab", () -> new DephtsRockSlabBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_SLAB = REGISTRY.register("gray_granite_slab", () -> new GrayGraniteSlabBlock());
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	public static final RegistryObject<Block> LATITE_SLAB = REGISTRY.register("latite_slab", () -> new LatiteSlabBlock());
	public static final RegistryObject<Block> SCORIA_SLAB = REGISTRY.register("scoria_slab", () -> new ScoriaSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEPHTS_ROCK_SLAB = REGISTRY.register("polished_dephts_rock_slab", () -> new PolishedDephtsRockSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_WALL = REGISTRY.register("polished_gray_granite_wall",
			() -> new PolishedGrayGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", () -> new PolishedSlateSlabBlock());
	public static final RegistryObject<Block> POLISHED_LATITE_SLAB = REGISTRY.register("polished_latite_slab", () -> new PolishedLatiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA_SLAB = REGISTRY.register("polished_scoria_slab", () -> new PolishedScoriaSlabBlock());
	/**
	 * Brick slabs use the singular "brick", matching the stairs, e.g. "gray_granite_brick_slab".
	 */
	public static final RegistryObject<Block> DEPHTS_ROCK_BRICK_SLAB = REGISTRY.register("dephts_rock_brick_slab", () -> new DephtsRockBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_BRICK_SLAB = REGISTRY.register("gray_granite_brick_slab", () -> new GrayGraniteBrickSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab", () -> new SlateBrickSlabBlock());
	public static final RegistryObject<Block> LATITE_BRICK_SLAB = REGISTRY.register("latite_brick_slab", () -> new LatiteBrickSlabBlock());
	public static final RegistryObject<Block> SCORIA_BRICK_SLAB = REGISTRY.register("scoria_brick_slab", () -> new ScoriaBrickSlabBlock());
	public static final RegistryObject<Block> DEPHTS_ROCK_TILE_SLAB = REGISTRY.register("dephts_rock_tile_slab", () -> new DephtsRockTileSlabBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_TILE_SLAB = REGISTRY.register("gray_granite_tile_slab", () -> new GrayGraniteTileSlabBlock());
	public static final RegistryObject<Block> SLATE_TILE_SLAB = REGISTRY.register("slate_tile_slab", () -> new SlateTileSlabBlock());
	public static final RegistryObject<Block> LATITE_TILE_SLAB = REGISTRY.register("latite_tile_slab", () -> new LatiteTileSlabBlock());
	public static final RegistryObject<Block> SCORIA_TILE_SLAB = REGISTRY.register("scoria_tile_slab", () -> new ScoriaTileSlabBlock());
	/**
	 * Marble, root, fungal and crystal brick slabs close the slab run, in the same order as their
	 * stairs.
	 */
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> ROOT_SLAB = REGISTRY.register("root_slab", () -> new RootSlabBlock());
	public static final RegistryObject<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", () -> new FungalSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICK_SLAB = REGISTRY.register("crystal_brick_slab", () -> new CrystalBrickSlabBlock());
	/**
	 * ore_fuser, alchemy_mixer and rune_crafter are registered like any other block. Any menu,
	 * block entity or interaction they have is defined in their own classes, not in this file.
	 */
	public static final RegistryObject<Block> ORE_FUSER = REGISTRY.register("ore_fuser", () -> new OreFuserBlock());
	public static final RegistryObject<Block> ALCHEMY_MIXER = REGISTRY.register("alchemy_mixer", () -> new AlchemyMixerBlock());
	public static final RegistryObject<Block> RUNE_CRAFTER = REGISTRY.register("rune_crafter", () -> new RuneCrafterBlock());
	/**
	 * staraltar here is its own id and class, separate from the numbered staraltar_0 to
	 * staraltar_7 entries near the end of the list.
	 */
	public static final RegistryObject<Block> CURSED_PEDESTAL = REGISTRY.register("cursed_pedestal", () -> new CursedPedestalBlock());
	public static final RegistryObject<Block> BROKEN_PEDESTAL = REGISTRY.register("broken_pedestal", () -> new BrokenPedestalBlock());
	public static final RegistryObject<Block> STARALTAR = REGISTRY.register("staraltar", () -> new StaraltarBlock());
	public static final RegistryObject<Block> RUNE_STONE = REGISTRY.register("rune_stone", () -> new RuneStoneBlock());
	/**
	 * Each of the three trophy classes also has a render-layer call in the client handler. That
	 * call is made per class, so it covers only the class it names.
	 */
	public static final RegistryObject<Block> ELDER_GHOST_TROPHY = REGISTRY.register("elder_ghost_trophy", () -> new ElderGhostTrophyBlock());
	public static final RegistryObject<Block> STARMAGE_TROPHY = REGISTRY.register("starmage_trophy", () -> new StarmageTrophyBlock());
	public static final RegistryObject<Block> RUNE_GUARDIAN_TROPHY = REGISTRY.register("rune_guardian_trophy", () -> new RuneGuardianTrophyBlock());
	/**
	 * Fences exist only for the root and fungal sets; their fence gates are registered later,
	 * after the loot jars and gravestone.
	 */
	public static final RegistryObject<Block> ROOT_FENCE = REGISTRY.register("root_fence", () -> new RootFenceBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", () -> new FungalFenceBlock());
	/**
	 * Walls cover the base, brick and tile rows of the five stones, in the shared order, and then
	 * marble and crystal brick: 17 wall ids in this run.
	 */
	public static final RegistryObject<Block> DEPHTS_ROCK_WALL = REGISTRY.register("dephts_rock_wall", () -> new DephtsRockWallBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_WALL = REGISTRY.register("gray_granite_wall", () -> new GrayGraniteWallBlock());
	public static final RegistryObject<Block> SLATE_WALL = REGISTRY.register("slate_wall", () -> new SlateWallBlock());
	public static final RegistryObject<Block> LATITE_WALL = REGISTRY.register("latite_wall", () -> new LatiteWallBlock());
	public static final RegistryObject<Block> SCORIA_WALL = REGISTRY.register("scoria_wall", () -> new ScoriaWallBlock());
	public static final RegistryObject<Block> DEPHTS_ROCK_BRICK_WALL = REGISTRY.register("dephts_rock_brick_wall", () -> new DephtsRockBrickWallBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_BRICK_WALL = REGISTRY.register("gray_granite_brick_wall", () -> new GrayGraniteBrickWallBlock());
	public static final RegistryObject<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall", () -> new SlateBrickWallBlock());
	public static final RegistryObject<Block> LATITE_BRICK_WALL = REGISTRY.register("latite_brick_wall", () -> new LatiteBrickWallBlock());
	public static final RegistryObject<Block> SCORIA_BRICK_WALL = REGISTRY.register("scoria_brick_wall", () -> new ScoriaBrickWallBlock());
	public static final RegistryObject<Block> DEPHTS_ROCK_TILE_WALL = REGISTRY.register("dephts_rock_tile_wall", () -> new DephtsRockTileWallBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_TILE_WALL = REGISTRY.register("gray_granite_tile_wall", () -> new GrayGraniteTileWallBlock());
	public static final RegistryObject<Block> SLATE_TILE_WALL = REGISTRY.register("slate_tile_wall", () -> new SlateTileWallBlock());
	public static final RegistryObject<Block> LATITE_TILE_WALL = REGISTRY.register("latite_tile_wall", () -> new LatiteTileWallBlock());
	public static final RegistryObject<Block> SCORIA_TILE_WALL = REGISTRY.register("scoria_tile_wall", () -> new ScoriaTileWallBlock());
	/**
	 * marble_wall and crystal_brick_wall complete the sets begun by their stairs and slabs above.
	 */
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICK_WALL = REGISTRY.register("crystal_brick_wall", () -> new CrystalBrickWallBlock());
	/**
	 * StarCrystalPaneBlock, like StarCrystalBlockBlock, is in the client render-layer list below.
	 */
	public static final RegistryObject<Block> STAR_CRYSTAL_PANE = REGISTRY.register("star_crystal_pane", () -> new StarCrystalPaneBlock());
	/**
	 * Every class from LimelingsBlock through GravestoneBlock in this run has a render-layer call
	 * in the client handler. Those calls appear there in the same order as these registrations.
	 */
	public static final RegistryObject<Block> LIMELINGS = REGISTRY.register("limelings", () -> new LimelingsBlock());
	public static final RegistryObject<Block> WEEP_WEED = REGISTRY.register("weep_weed", () -> new WeepWeedBlock());
	public static final RegistryObject<Block> SULKSHROOM = REGISTRY.register("sulkshroom", () -> new SulkshroomBlock());
	public static final RegistryObject<Block> CAVERN_FUNGI = REGISTRY.register("cavern_fungi", () -> new CavernFungiBlock());
	public static final RegistryObject<Block> PEARLECENT_MUSHROOM = REGISTRY.register("pearlecent_mushroom", () -> new PearlecentMushroomBlock());
	public static final RegistryObject<Block> HANGING_CAVE_ROOTS = REGISTRY.register("hanging_cave_roots", () -> new HangingCaveRootsBlock());
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());
	/**
	 * This is the "ancient_bone" entry backed by AncientBoneBlock. Do not confuse it with
	 * "ancient_bone_block" above, which uses AncientBoneBlockBlock.
	 */
	public static final RegistryObject<Block> ANCIENT_BONE = REGISTRY.register("ancient_bone", () -> new AncientBoneBlock());
	/**
	 * "fungal_moss_carpet" and the later "natural_fungal_moss_carpet" are two ids with two
	 * classes. Each has its own render-layer call.
	 */
	public static final RegistryObject<Block> FUNGAL_MOSS_CARPET = REGISTRY.register("fungal_moss_carpet", () -> new FungalMossCarpetBlock());
	public static final RegistryObject<Block> ECTO_GOO_LAYER = REGISTRY.register("ecto_goo_layer", () -> new EctoGooLayerBlock());
	public static final RegistryObject<Block> ETERNAL_FLAME = REGISTRY.register("eternal_flame", () -> new EternalFlameBlock());
	/**
	 * "loot_jar" and "labyrinth_loot_jar" are separate ids backed by separate classes,
	 * LootJarBlock and LabyrinthLootJarBlock.
	 */
	public static final RegistryObject<Block> LOOT_JAR = REGISTRY.register("loot_jar", () -> new LootJarBlock());
	public static final RegistryObject<Block> LABYRINTH_LOOT_JAR = REGISTRY.register("labyrinth_loot_jar", () -> new LabyrinthLootJarBlock());
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	/**
	 * Fence gates complete the root and fungal fence sets registered earlier.
	 */
	public static final RegistryObject<Block> ROOT_FENCE_GATE = REGISTRY.register("root_fence_gate", () -> new RootFenceGateBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", () -> new FungalFenceGateBlock());
	/**
	 * Pressure plates cover the five stones plus root and fungal: seven ids. The stones are listed
	 * as latite, slate, dephts rock, gray granite, scoria, which differs from the order of the
	 * earlier stone groups, so find entries by name rather than by position.
	 */
	public static final RegistryObject<Block> LATITE_PRESSURE_PLATE = REGISTRY.register("latite_pressure_plate", () -> new LatitePressurePlateBlock());
	public static final RegistryObject<Block> SLATE_PRESSURE_PLATE = REGISTRY.register("slate_pressure_plate", () -> new SlatePressurePlateBlock());
	public static final RegistryObject<Block> DEPHTS_ROCK_PRESSURE_PLATE = REGISTRY.register("dephts_rock_pressure_plate", () -> new DephtsRockPressurePlateBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_PRESSURE_PLATE = REGISTRY.register("gray_granite_pressure_plate", () -> new GrayGranitePressurePlateBlock());
	public static final RegistryObject<Block> SCORIA_PRESSURE_PLATE = REGISTRY.register("scoria_pressure_plate", () -> new ScoriaPressurePlateBlock());
	public static final RegistryObject<Block> ROOT_PRESSURE_PLATE = REGISTRY.register("root_pressure_plate", () -> new RootPressurePlateBlock());
	public static final RegistryObject<Block> FUNGAL_PRESSURE_PLATE = REGISTRY.register("fungal_pressure_plate", () -> new FungalPressurePlateBlock());
	/**
	 * Buttons repeat the pressure plate set exactly, in the same order: latite, slate, dephts
	 * rock, gray granite, scoria, root, fungal.
	 */
	public static final RegistryObject<Block> LATITE_BUTTON = REGISTRY.register("latite_button", () -> new LatiteButtonBlock());
	public static final RegistryObject<Block> SLATE_BUTTON = REGISTRY.register("slate_button", () -> new SlateButtonBlock());
	public static final RegistryObject<Block> DEPHTS_ROCK_BUTTON = REGISTRY.register("dephts_rock_button", () -> new DephtsRockButtonBlock());
	public static final RegistryObject<Block> GRAY_GRANITE_BUTTON = REGISTRY.register("gray_granite_button", () -> new GrayGraniteButtonBlock());
	public static final RegistryObject<Block> SCORIA_BUTTON = REGISTRY.register("scoria_button", () -> new ScoriaButtonBlock());
	public static final RegistryObject<Block> ROOT_BUTTON = REGISTRY.register("root_button", () -> new RootButtonBlock());
	public static final RegistryObject<Block> FUNGAL_BUTTON = REGISTRY.register("fungal_button", () -> new FungalButtonBlock());
	/**
	 * Trapdoors, then doors, again only for the root and fungal sets.
	 */
	public static final RegistryObject<Block> ROOT_TRAPDOOR = REGISTRY.register("root_trapdoor", () -> new RootTrapdoorBlock());
	public static final RegistryObject<Block> FUNGAL_TRAPDOOR = REGISTRY.register("fungal_trapdoor", () -> new FungalTrapdoorBlock());
	public static final RegistryObject<Block> ROOT_DOOR = REGISTRY.register("root_door", () -> new RootDoorBlock());
	public static final RegistryObject<Block> FUNGAL_DOOR = REGISTRY.register("fungal_door", () -> new FungalDoorBlock());
	/**
	 * galactic_crash_portal is registered like the other blocks; whatever it does is defined in
	 * GalacticCrashPortalBlock.
	 */
	public static final RegistryObject<Block> GALACTIC_CRASH_PORTAL = REGISTRY.register("galactic_crash_portal", () -> new GalacticCrashPortalBlock());
	/**
	 * These are eight ids, staraltar_0 to staraltar_7, each with its own class. The digit is part
	 * of the id, so code that picks one by number must build the exact name or hold the matching
	 * field. Of these, only Staraltar5Block, Staraltar6Block and Staraltar7Block have render-layer
	 * calls below.
	 */
	public static final RegistryObject<Block> STARALTAR_0 = REGISTRY.register("staraltar_0", () -> new Staraltar0Block());
	public static final RegistryObject<Block> STARALTAR_1 = REGISTRY.register("staraltar_1", () -> new Staraltar1Block());
	public static final RegistryObject<Block> STARALTAR_2 = REGISTRY.register("staraltar_2", () -> new Staraltar2Block());
	public static final RegistryObject<Block> STARALTAR_3 = REGISTRY.register("staraltar_3", () -> new Staraltar3Block());
	public static final RegistryObject<Block> STARALTAR_4 = REGISTRY.register("staraltar_4", () -> new Staraltar4Block());
	public static final RegistryObject<Block> STARALTAR_5 = REGISTRY.register("staraltar_5", () -> new Staraltar5Block());
	public static final RegistryObject<Block> STARALTAR_6 = REGISTRY.register("staraltar_6", () -> new Staraltar6Block());
	public static final RegistryObject<Block> STARALTAR_7 = REGISTRY.register("staraltar_7", () -> new Staraltar7Block());
	public static final RegistryObject<Block> SURFACE_LAYER_MARKER = REGISTRY.register("surface_layer_marker", () -> new SurfaceLayerMarkerBlock());
	/**
	 * This is the last entry. A block's id comes from its name, not from its position in this
	 * list, so new entries can go anywhere among the fields without changing existing ids.
	 */
	public static final RegistryObject<Block> NATURAL_FUNGAL_MOSS_CARPET = REGISTRY.register("natural_fungal_moss_carpet",
			() -> new NaturalFungalMossCarpetBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes it to the mod event bus.
	 * bus = MOD is needed because FMLClientSetupEvent is a mod-bus lifecycle event and would never
	 * reach a handler on the game bus. value = Dist.CLIENT keeps the subscription off dedicated
	 * servers, so nothing in clientSetup runs there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this during client setup, which comes after block registration, so every
		 * RegistryObject above holds its block by then. The method is static because the
		 * annotation subscribes the class itself rather than an instance. The event argument is
		 * not read.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on one block class. The list names 27 classes, a
			// subset of those registered above, and this is the only place in this file where
			// those methods are called. A block class added to the register gets no such call
			// unless a line is added here.
			StarCrystalBlockBlock.registerRenderLayer();
			RootSlabBlock.registerRenderLayer();
			AlchemyMixerBlock.registerRenderLayer();
			ElderGhostTrophyBlock.registerRenderLayer();
			StarmageTrophyBlock.registerRenderLayer();
			RuneGuardianTrophyBlock.registerRenderLayer();
			RootFenceBlock.registerRenderLayer();
			StarCrystalPaneBlock.registerRenderLayer();
			LimelingsBlock.registerRenderLayer();
			WeepWeedBlock.registerRenderLayer();
			SulkshroomBlock.registerRenderLayer();
			CavernFungiBlock.registerRenderLayer();
			PearlecentMushroomBlock.registerRenderLayer();
			HangingCaveRootsBlock.registerRenderLayer();
			PebbleBlock.registerRenderLayer();
			// AncientBoneBlock here is the class registered as "ancient_bone", not
			// AncientBoneBlockBlock, which backs "ancient_bone_block".
			AncientBoneBlock.registerRenderLayer();
			FungalMossCarpetBlock.registerRenderLayer();
			EctoGooLayerBlock.registerRenderLayer();
			EternalFlameBlock.registerRenderLayer();
			// The two loot jar classes are separate, so each needs its own line.
			LootJarBlock.registerRenderLayer();
			LabyrinthLootJarBlock.registerRenderLayer();
			GravestoneBlock.registerRenderLayer();
			FungalDoorBlock.registerRenderLayer();
			// Of the numbered staraltar classes, only these three appear in this list.
			Staraltar5Block.registerRenderLayer();
			Staraltar6Block.registerRenderLayer();
			Staraltar7Block.registerRenderLayer();
			// NaturalFungalMossCarpetBlock is a separate class from FungalMossCarpetBlock, so it
			// is called on its own line rather than covered by the earlier carpet call.
			NaturalFungalMossCarpetBlock.registerRenderLayer();
		}
	}
}
