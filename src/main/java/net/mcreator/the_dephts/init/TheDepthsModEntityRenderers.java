/*
 * Tells the client how to draw each custom entity type. On the client-only mod event bus,
 * registerEntityRenderers receives the renderer registration event and pairs each entity type held
 * in TheDepthsModEntities with a renderer constructor. Creatures and NPCs get their own renderer
 * classes, while the projectile-like types share the vanilla ThrownItemRenderer. Nothing is kept
 * as state here; the game calls the supplied constructors later, when it builds its renderers.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.client.renderer.AnglerFishRenderer;
import net.mcreator.the_dephts.client.renderer.BankerNPCRenderer;
import net.mcreator.the_dephts.client.renderer.DwarfFoodSellerRenderer;
import net.mcreator.the_dephts.client.renderer.DwarfMinerRenderer;
import net.mcreator.the_dephts.client.renderer.ElderGhostRenderer;
import net.mcreator.the_dephts.client.renderer.ElectricRuneBoulderRenderer;
import net.mcreator.the_dephts.client.renderer.ExplosiveRuneBoulderRenderer;
import net.mcreator.the_dephts.client.renderer.FishermanNPCRenderer;
import net.mcreator.the_dephts.client.renderer.FloristNPCRenderer;
import net.mcreator.the_dephts.client.renderer.GalacticRuneBoulderRenderer;
import net.mcreator.the_dephts.client.renderer.GhostRenderer;
import net.mcreator.the_dephts.client.renderer.HairySpiderRenderer;
import net.mcreator.the_dephts.client.renderer.LabyrinthGolemRenderer;
import net.mcreator.the_dephts.client.renderer.MageNPCRenderer;
import net.mcreator.the_dephts.client.renderer.MechanicNPCRenderer;
import net.mcreator.the_dephts.client.renderer.PoisonousRuneBoulderRenderer;
import net.mcreator.the_dephts.client.renderer.RockMonsterRenderer;
import net.mcreator.the_dephts.client.renderer.RuneBoulderRenderer;
import net.mcreator.the_dephts.client.renderer.RuneOfRandomnessRenderer;
import net.mcreator.the_dephts.client.renderer.SmithNPCRenderer;
import net.mcreator.the_dephts.client.renderer.SpectralRuneBoulderRenderer;
import net.mcreator.the_dephts.client.renderer.StarMageMimicRenderer;
import net.mcreator.the_dephts.client.renderer.StarmageRenderer;
import net.mcreator.the_dephts.client.renderer.WitherRuneBoulderRenderer;
import net.mcreator.the_dephts.client.renderer.WormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes are not needed. Bus.MOD is required because renderer registration is posted on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDepthsModEntityRenderers {
	/**
	 * Each call maps one entity type to a factory. The method references are stored rather than
	 * run here, and the game later invokes them with a renderer context, so each renderer
	 * constructor must accept that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve already registered entity types, so this relies on the event
		// firing after TheDepthsModEntities has been registered. An entity type left out of this
		// list gets no renderer from this class.
		event.registerEntityRenderer(TheDepthsModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.HAIRY_SPIDER.get(), HairySpiderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.ELDER_GHOST.get(), ElderGhostRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.STAR_MAGE_MIMIC.get(), StarMageMimicRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.STARMAGE.get(), StarmageRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.LABYRINTH_GOLEM.get(), LabyrinthGolemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.ROCK_MONSTER.get(), RockMonsterRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.DWARF_MINER.get(), DwarfMinerRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.DWARF_FOOD_SELLER.get(), DwarfFoodSellerRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.BANKER_NPC.get(), BankerNPCRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.FISHERMAN_NPC.get(), FishermanNPCRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.MECHANIC_NPC.get(), MechanicNPCRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.FLORIST_NPC.get(), FloristNPCRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.MAGE_NPC.get(), MageNPCRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.SMITH_NPC.get(), SmithNPCRenderer::new);
		// These entity types reuse ThrownItemRenderer, which draws the entity as a flat item
		// sprite instead of a model, so they need no renderer class of their own.
		event.registerEntityRenderer(TheDepthsModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.STAR_CEPTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.GALACTIC_CEPTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.CURSED_STAR.get(), ThrownItemRenderer::new);
		// Each rune boulder variant has a separate renderer class, so changing how one variant
		// looks leaves the others alone.
		event.registerEntityRenderer(TheDepthsModEntities.RUNE_BOULDER.get(), RuneBoulderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.EXPLOSIVE_RUNE_BOULDER.get(), ExplosiveRuneBoulderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.POISONOUS_RUNE_BOULDER.get(), PoisonousRuneBoulderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.WITHER_RUNE_BOULDER.get(), WitherRuneBoulderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.GALACTIC_RUNE_BOULDER.get(), GalacticRuneBoulderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.ELECTRIC_RUNE_BOULDER.get(), ElectricRuneBoulderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.SPECTRAL_RUNE_BOULDER.get(), SpectralRuneBoulderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.RUNE_OF_RANDOMNESS.get(), RuneOfRandomnessRenderer::new);
		// Order within this method does not matter, because each registration is keyed by its own
		// entity type.
		event.registerEntityRenderer(TheDepthsModEntities.STINKY_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.ECTO_GOO.get(), ThrownItemRenderer::new);
	}
}
