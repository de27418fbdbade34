/*
 * Draws the ghost with its own model, baked from its layer location, and a 0.5 shadow radius.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modelghost;
import net.mcreator.the_dephts.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<GhostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// Fixed texture that ignores the entity and is laid out for the Modelghost UVs.
		return new ResourceLocation("the_depths:textures/ghost.png");
	}
}
