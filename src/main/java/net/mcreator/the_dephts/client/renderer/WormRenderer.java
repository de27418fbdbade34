/*
 * Draws the worm with its own model, baked from that model's layer location, and a 0.5 shadow
 * radius.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modelworm;
import net.mcreator.the_dephts.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm<WormEntity>(context.m_174023_(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		// Fixed texture for every worm. It is not read from the entity and is laid out for the
		// Modelworm UVs.
		return new ResourceLocation("the_depths:textures/worm.png");
	}
}
