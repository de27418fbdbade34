/*
 * Draws the elder ghost with its own model and a shadow radius of 0.8, larger than the 0.5 most
 * renderers here use.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modelelder_ghost;
import net.mcreator.the_dephts.entity.ElderGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderGhostRenderer extends MobRenderer<ElderGhostEntity, Modelelder_ghost<ElderGhostEntity>> {
	public ElderGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelder_ghost<ElderGhostEntity>(context.m_174023_(Modelelder_ghost.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ElderGhostEntity entity) {
		// The entity is never read, so every elder ghost shares this single texture.
		return new ResourceLocation("the_depths:textures/elder_ghost.png");
	}
}
