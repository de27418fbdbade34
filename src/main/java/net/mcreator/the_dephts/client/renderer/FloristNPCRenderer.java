/*
 * Draws the florist with the vanilla VillagerModel from a villager layer in ModelLayers and a 0.5
 * shadow radius.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.entity.FloristNPCEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloristNPCRenderer extends MobRenderer<FloristNPCEntity, VillagerModel<FloristNPCEntity>> {
	public FloristNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<FloristNPCEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloristNPCEntity entity) {
		// Every florist shares this texture, which has to follow the villager model's UV layout to
		// map correctly.
		return new ResourceLocation("the_depths:textures/florist_npc.png");
	}
}
