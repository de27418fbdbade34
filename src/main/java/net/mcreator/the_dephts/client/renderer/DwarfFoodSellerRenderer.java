/*
 * Draws the food-selling dwarf with the shared Modeldwarf model and a 0.5 shadow radius.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modeldwarf;
import net.mcreator.the_dephts.entity.DwarfFoodSellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwarfFoodSellerRenderer extends MobRenderer<DwarfFoodSellerEntity, Modeldwarf<DwarfFoodSellerEntity>> {
	public DwarfFoodSellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwarf<DwarfFoodSellerEntity>(context.m_174023_(Modeldwarf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfFoodSellerEntity entity) {
		// The model is the same one the miner uses; only this texture, dwarf0, tells the two
		// apart, and the entity argument is not read.
		return new ResourceLocation("the_depths:textures/dwarf0.png");
	}
}
