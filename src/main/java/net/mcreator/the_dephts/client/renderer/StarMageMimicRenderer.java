/*
 * Draws the star mage mimic with the Modelstarmage model and a 0.5 shadow radius. Unlike
 * StarmageRenderer, it adds no glow layer.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modelstarmage;
import net.mcreator.the_dephts.entity.StarMageMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarMageMimicRenderer extends MobRenderer<StarMageMimicEntity, Modelstarmage<StarMageMimicEntity>> {
	public StarMageMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarmage<StarMageMimicEntity>(context.m_174023_(Modelstarmage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarMageMimicEntity entity) {
		// Same file as StarmageRenderer's base texture, so the two look alike except for the glow
		// layer that only the star mage gets.
		return new ResourceLocation("the_depths:textures/starmage.png");
	}
}
