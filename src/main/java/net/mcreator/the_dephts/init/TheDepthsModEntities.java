/*
 * Declares the mod's 31 entity types in a deferred entity registry under the "the_depths"
 * namespace and hooks their setup into Forge's mod lifecycle. Each static field hands an
 * EntityType.Builder to register, which puts off finishing the builder until the registry
 * populates and returns a RegistryObject handle. Seventeen fields are living mobs with update
 * interval 3; the other fourteen are MISC-category projectiles with update interval 1. Two mod-bus
 * handlers then act only on the seventeen mobs: init runs each mob class's static init during
 * common setup, and registerAttributes supplies each mob's attribute set. Both handlers call get()
 * on the handles, so they depend on the entity registry having fired first.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.entity.AnglerFishEntity;
import net.mcreator.the_dephts.entity.BankerNPCEntity;
import net.mcreator.the_dephts.entity.CursedStarEntity;
import net.mcreator.the_dephts.entity.DwarfFoodSellerEntity;
import net.mcreator.the_dephts.entity.DwarfMinerEntity;
import net.mcreator.the_dephts.entity.EctoGooEntity;
import net.mcreator.the_dephts.entity.ElderGhostEntity;
import net.mcreator.the_dephts.entity.ElectricRuneBoulderEntity;
import net.mcreator.the_dephts.entity.ExplosiveRuneBoulderEntity;
import net.mcreator.the_dephts.entity.FishermanNPCEntity;
import net.mcreator.the_dephts.entity.FloristNPCEntity;
import net.mcreator.the_dephts.entity.GalacticCepterEntity;
import net.mcreator.the_dephts.entity.GalacticRuneBoulderEntity;
import net.mcreator.the_dephts.entity.GhostEntity;
import net.mcreator.the_dephts.entity.HairySpiderEntity;
import net.mcreator.the_dephts.entity.LabyrinthGolemEntity;
import net.mcreator.the_dephts.entity.MageNPCEntity;
import net.mcreator.the_dephts.entity.MechanicNPCEntity;
import net.mcreator.the_dephts.entity.PoisonousRuneBoulderEntity;
import net.mcreator.the_dephts.entity.RockMonsterEntity;
import net.mcreator.the_dephts.entity.RuneBoulderEntity;
import net.mcreator.the_dephts.entity.RuneOfRandomnessEntity;
import net.mcreator.the_dephts.entity.SlingshotEntity;
import net.mcreator.the_dephts.entity.SmithNPCEntity;
import net.mcreator.the_dephts.entity.SpectralRuneBoulderEntity;
import net.mcreator.the_dephts.entity.StarCepterEntity;
import net.mcreator.the_dephts.entity.StarMageMimicEntity;
import net.mcreator.the_dephts.entity.StarmageEntity;
import net.mcreator.the_dephts.entity.StinkyPotionEntity;
import net.mcreator.the_dephts.entity.WitherRuneBoulderEntity;
import net.mcreator.the_dephts.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModEntities {
	/**
	 * Static initializers run in textual order, so REGISTRY has to be declared before every field
	 * that calls register; if it were declared further down it would still be null when those
	 * calls ran. Entries are keyed by namespace "the_depths", not by the package spelling
	 * "the_dephts".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_depths");
	/**
	 * The same WormEntity::new reference serves two functional interfaces, the main factory and
	 * the client factory, so the entity class needs a constructor that fits each. Mob builders use
	 * tracking range 64 and send updates every 3 ticks, with velocity updates on.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(0.2f, 0.4f));
	/**
	 * Every mob field repeats the worm's chain; only the MobCategory and the two float arguments
	 * to m_20699_ change from one type to the next.
	 */
	public static final RegistryObject<EntityType<HairySpiderEntity>> HAIRY_SPIDER = register("hairy_spider", EntityType.Builder
			.<HairySpiderEntity>m_20704_(HairySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HairySpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * ANGLER_FISH is the only type placed in WATER_CREATURE, so it is counted under that category
	 * rather than with the monsters.
	 */
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GHOST and STARMAGE are the only two builders with the extra m_20719_ call before m_20699_.
	 * GHOST shares AMBIENT with WORM; every other mob in this block is MONSTER.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderGhostEntity>> ELDER_GHOST = register("elder_ghost",
			EntityType.Builder.<ElderGhostEntity>m_20704_(ElderGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderGhostEntity::new).m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<StarMageMimicEntity>> STAR_MAGE_MIMIC = register("star_mage_mimic",
			EntityType.Builder.<StarMageMimicEntity>m_20704_(StarMageMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarMageMimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarmageEntity>> STARMAGE = register("starmage",
			EntityType.Builder.<StarmageEntity>m_20704_(StarmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarmageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LabyrinthGolemEntity>> LABYRINTH_GOLEM = register("labyrinth_golem",
			EntityType.Builder.<LabyrinthGolemEntity>m_20704_(LabyrinthGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LabyrinthGolemEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * ROCK_MONSTER passes the largest pair of floats to m_20699_ in the file, 2.0 and 4.0.
	 */
	public static final RegistryObject<EntityType<RockMonsterEntity>> ROCK_MONSTER = register("rock_monster",
			EntityType.Builder.<RockMonsterEntity>m_20704_(RockMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockMonsterEntity::new).m_20699_(2.0f, 4.0f));
	public static final RegistryObject<EntityType<DwarfMinerEntity>> DWARF_MINER = register("dwarf_miner",
			EntityType.Builder.<DwarfMinerEntity>m_20704_(DwarfMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfMinerEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<DwarfFoodSellerEntity>> DWARF_FOOD_SELLER = register("dwarf_food_seller",
			EntityType.Builder.<DwarfFoodSellerEntity>m_20704_(DwarfFoodSellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfFoodSellerEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The NPC types from here to SMITH_NPC share the MONSTER category with the hostile mobs above,
	 * and all of them pass 0.6 and 1.95 to m_20699_.
	 */
	public static final RegistryObject<EntityType<BankerNPCEntity>> BANKER_NPC = register("banker_npc",
			EntityType.Builder.<BankerNPCEntity>m_20704_(BankerNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BankerNPCEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FishermanNPCEntity>> FISHERMAN_NPC = register("fisherman_npc",
			EntityType.Builder.<FishermanNPCEntity>m_20704_(FishermanNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishermanNPCEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MechanicNPCEntity>> MECHANIC_NPC = register("mechanic_npc",
			EntityType.Builder.<MechanicNPCEntity>m_20704_(MechanicNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicNPCEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FloristNPCEntity>> FLORIST_NPC = register("florist_npc",
			EntityType.Builder.<FloristNPCEntity>m_20704_(FloristNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloristNPCEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MageNPCEntity>> MAGE_NPC = register("mage_npc",
			EntityType.Builder.<MageNPCEntity>m_20704_(MageNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MageNPCEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SmithNPCEntity>> SMITH_NPC = register("smith_npc",
			EntityType.Builder.<SmithNPCEntity>m_20704_(SmithNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmithNPCEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Projectile builders call setCustomClientFactory before the tracking setters, the reverse of
	 * the mob builders, but each setter changes a separate builder field, so the order has no
	 * effect. Update interval 1 sends position every tick, where the mobs send every third tick.
	 * All fourteen projectiles use MISC and the same 0.5 and 0.5 floats.
	 */
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot", EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarCepterEntity>> STAR_CEPTER = register("projectile_star_cepter", EntityType.Builder.<StarCepterEntity>m_20704_(StarCepterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StarCepterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GalacticCepterEntity>> GALACTIC_CEPTER = register("projectile_galactic_cepter", EntityType.Builder
			.<GalacticCepterEntity>m_20704_(GalacticCepterEntity::new, MobCategory.MISC).setCustomClientFactory(GalacticCepterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedStarEntity>> CURSED_STAR = register("projectile_cursed_star", EntityType.Builder.<CursedStarEntity>m_20704_(CursedStarEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CursedStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The eight rune-boulder types, including RUNE_OF_RANDOMNESS, are registered as separate
	 * entity types with identical builder settings; only the entity class and the registry name
	 * tell them apart.
	 */
	public static final RegistryObject<EntityType<RuneBoulderEntity>> RUNE_BOULDER = register("projectile_rune_boulder", EntityType.Builder.<RuneBoulderEntity>m_20704_(RuneBoulderEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RuneBoulderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveRuneBoulderEntity>> EXPLOSIVE_RUNE_BOULDER = register("projectile_explosive_rune_boulder", EntityType.Builder
			.<ExplosiveRuneBoulderEntity>m_20704_(ExplosiveRuneBoulderEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveRuneBoulderEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonousRuneBoulderEntity>> POISONOUS_RUNE_BOULDER = register("projectile_poisonous_rune_boulder", EntityType.Builder
			.<PoisonousRuneBoulderEntity>m_20704_(PoisonousRuneBoulderEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonousRuneBoulderEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherRuneBoulderEntity>> WITHER_RUNE_BOULDER = register("projectile_wither_rune_boulder", EntityType.Builder
			.<WitherRuneBoulderEntity>m_20704_(WitherRuneBoulderEntity::new, MobCategory.MISC).setCustomClientFactory(WitherRuneBoulderEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GalacticRuneBoulderEntity>> GALACTIC_RUNE_BOULDER = register("projectile_galactic_rune_boulder", EntityType.Builder
			.<GalacticRuneBoulderEntity>m_20704_(GalacticRuneBoulderEntity::new, MobCategory.MISC).setCustomClientFactory(GalacticRuneBoulderEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricRuneBoulderEntity>> ELECTRIC_RUNE_BOULDER = register("projectile_electric_rune_boulder", EntityType.Builder
			.<ElectricRuneBoulderEntity>m_20704_(ElectricRuneBoulderEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricRuneBoulderEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpectralRuneBoulderEntity>> SPECTRAL_RUNE_BOULDER = register("projectile_spectral_rune_boulder", EntityType.Builder
			.<SpectralRuneBoulderEntity>m_20704_(SpectralRuneBoulderEntity::new, MobCategory.MISC).setCustomClientFactory(SpectralRuneBoulderEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RuneOfRandomnessEntity>> RUNE_OF_RANDOMNESS = register("projectile_rune_of_randomness", EntityType.Builder
			.<RuneOfRandomnessEntity>m_20704_(RuneOfRandomnessEntity::new, MobCategory.MISC).setCustomClientFactory(RuneOfRandomnessEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * None of these fourteen projectile types appears in init or registerAttributes, so they get
	 * no attribute set and no static setup from this class.
	 */
	public static final RegistryObject<EntityType<StinkyPotionEntity>> STINKY_POTION = register("projectile_stinky_potion", EntityType.Builder.<StinkyPotionEntity>m_20704_(StinkyPotionEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StinkyPotionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EctoGooEntity>> ECTO_GOO = register("projectile_ecto_goo", EntityType.Builder.<EctoGooEntity>m_20704_(EctoGooEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EctoGooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns at once with a RegistryObject handle; the builder is only captured here. Calling
	 * get() on the handle before the entity registry has fired fails, so code outside the two
	 * handlers below must wait for registration as well.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so the builder is finished only when DeferredRegister
		// fires the registry event, passing the same string used as the registry key.
		// DeferredRegister rejects a second registration under a name it already holds, so each
		// registryname here must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is fired for mods in parallel, off the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the lambda to run on the main thread after the parallel setup pass,
		// so the init calls run one at a time in the listed order rather than alongside other
		// mods' setup code.
		event.enqueueWork(() -> {
			// The calls cover exactly the seventeen mob types, in field declaration order; a new
			// mob field whose class has an init needs a matching line here, or its setup never
			// runs.
			WormEntity.init();
			HairySpiderEntity.init();
			AnglerFishEntity.init();
			GhostEntity.init();
			ElderGhostEntity.init();
			StarMageMimicEntity.init();
			StarmageEntity.init();
			LabyrinthGolemEntity.init();
			RockMonsterEntity.init();
			DwarfMinerEntity.init();
			DwarfFoodSellerEntity.init();
			BankerNPCEntity.init();
			FishermanNPCEntity.init();
			MechanicNPCEntity.init();
			FloristNPCEntity.init();
			MageNPCEntity.init();
			SmithNPCEntity.init();
		});
	}

	/**
	 * Forge needs an attribute set for every living entity type, and a type missing from this
	 * event has no attributes when it spawns. The handler reads the types through get(), which
	 * relies on this event coming after the entity registry has populated.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value returned by createAttributes is passed through m_22265_ before being put, and
		// put maps that result to the registered WORM type.
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(HAIRY_SPIDER.get(), HairySpiderEntity.createAttributes().m_22265_());
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(ELDER_GHOST.get(), ElderGhostEntity.createAttributes().m_22265_());
		event.put(STAR_MAGE_MIMIC.get(), StarMageMimicEntity.createAttributes().m_22265_());
		event.put(STARMAGE.get(), StarmageEntity.createAttributes().m_22265_());
		event.put(LABYRINTH_GOLEM.get(), LabyrinthGolemEntity.createAttributes().m_22265_());
		event.put(ROCK_MONSTER.get(), RockMonsterEntity.createAttributes().m_22265_());
		event.put(DWARF_MINER.get(), DwarfMinerEntity.createAttributes().m_22265_());
		event.put(DWARF_FOOD_SELLER.get(), DwarfFoodSellerEntity.createAttributes().m_22265_());
		event.put(BANKER_NPC.get(), BankerNPCEntity.createAttributes().m_22265_());
		event.put(FISHERMAN_NPC.get(), FishermanNPCEntity.createAttributes().m_22265_());
		event.put(MECHANIC_NPC.get(), MechanicNPCEntity.createAttributes().m_22265_());
		event.put(FLORIST_NPC.get(), FloristNPCEntity.createAttributes().m_22265_());
		event.put(MAGE_NPC.get(), MageNPCEntity.createAttributes().m_22265_());
		// The seventeen put calls match the seventeen mob fields one for one; the MISC projectiles
		// are left out, as in init.
		event.put(SMITH_NPC.get(), SmithNPCEntity.createAttributes().m_22265_());
	}
}
