/*
 * Declares the mod's six biomes in a deferred register and runs each biome class's init once
 * common setup fires. Each biome is built lazily by its createBiome supplier when the register is
 * filled. The init calls come later, queued from the setup event, so they see the biomes already
 * created.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.world.biome.BoneyGraveyardBiome;
import net.mcreator.the_dephts.world.biome.DeepBarrensBiome;
import net.mcreator.the_dephts.world.biome.DwarfenQuarryBiome;
import net.mcreator.the_dephts.world.biome.FungalMistBiome;
import net.mcreator.the_dephts.world.biome.StarfieldsBiome;
import net.mcreator.the_dephts.world.biome.TangerineForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge finds this class by the annotation and registers its static SubscribeEvent methods on the
 * mod bus, which is how init gets the setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModBiomes {
	/**
	 * Entries go under the the_depths namespace, so "deep_barrens" becomes
	 * the_depths:deep_barrens; nothing is built until REGISTRY is attached to the mod bus and the
	 * biome registry event fires.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_depths");
	/**
	 * The supplier defers createBiome until registration, so get() on these holders works only
	 * after that point.
	 */
	public static final RegistryObject<Biome> DEEP_BARRENS = REGISTRY.register("deep_barrens", () -> DeepBarrensBiome.createBiome());
	public static final RegistryObject<Biome> BONEY_GRAVEYARD = REGISTRY.register("boney_graveyard", () -> BoneyGraveyardBiome.createBiome());
	public static final RegistryObject<Biome> DWARFEN_QUARRY = REGISTRY.register("dwarfen_quarry", () -> DwarfenQuarryBiome.createBiome());
	public static final RegistryObject<Biome> FUNGAL_MIST = REGISTRY.register("fungal_mist", () -> FungalMistBiome.createBiome());
	public static final RegistryObject<Biome> STARFIELDS = REGISTRY.register("starfields", () -> StarfieldsBiome.createBiome());
	public static final RegistryObject<Biome> TANGERINE_FOREST = REGISTRY.register("tangerine_forest", () -> TangerineForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so the six
		// init calls run one after another in the order written.
		event.enqueueWork(() -> {
			DeepBarrensBiome.init();
			BoneyGraveyardBiome.init();
			DwarfenQuarryBiome.init();
			FungalMistBiome.init();
			StarfieldsBiome.init();
			TangerineForestBiome.init();
		});
	}
}
