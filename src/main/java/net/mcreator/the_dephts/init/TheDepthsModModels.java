/*
 * Gives the client a mesh definition for each of nine entity models, pairing each model's layer
 * key with its static body-layer builder when the layer-definition event fires. Renderers can then
 * bake those layers by key. The builders run when the game collects the definitions, not when this
 * method runs.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.client.model.Modelangler_fish;
import net.mcreator.the_dephts.client.model.Modelcustom_model;
import net.mcreator.the_dephts.client.model.Modeldwarf;
import net.mcreator.the_dephts.client.model.Modelelder_ghost;
import net.mcreator.the_dephts.client.model.Modelghost;
import net.mcreator.the_dephts.client.model.Modelrock_monster;
import net.mcreator.the_dephts.client.model.Modelstarmage;
import net.mcreator.the_dephts.client.model.Modelstone_golem;
import net.mcreator.the_dephts.client.model.Modelworm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client only, so a dedicated server never loads this class or
 * the client-only model classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDepthsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call passes a method reference, so building is deferred; a renderer asking for a
        // layer key not listed here finds no definition for it.
        event.registerLayerDefinition(Modelelder_ghost.LAYER_LOCATION, Modelelder_ghost::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modelstarmage.LAYER_LOCATION, Modelstarmage::createBodyLayer);
        event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
        event.registerLayerDefinition(Modelangler_fish.LAYER_LOCATION, Modelangler_fish::createBodyLayer);
        event.registerLayerDefinition(Modelrock_monster.LAYER_LOCATION, Modelrock_monster::createBodyLayer);
        event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
        event.registerLayerDefinition(Modeldwarf.LAYER_LOCATION, Modeldwarf::createBodyLayer);
        event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
    }
}
