/*
 * Draws the dwarf miner with the shared Modeldwarf model, baked from its layer location, and a 0.5
 * shadow radius.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modeldwarf;
import net.mcreator.the_dephts.entity.DwarfMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwarfMinerRenderer extends MobRenderer<DwarfMinerEntity, Modeldwarf<DwarfMinerEntity>> {
	public DwarfMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwarf<DwarfMinerEntity>(context.m_174023_(Modeldwarf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfMinerEntity entity) {
		// The same for every miner. It has to fit the Modeldwarf UV layout, which the food
		// seller's texture also uses.
		return new ResourceLocation("the_depths:textures/dwarf.png");
	}
}
