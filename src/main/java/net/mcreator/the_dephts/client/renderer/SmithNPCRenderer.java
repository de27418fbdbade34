/*
 * Draws the smith with the vanilla VillagerModel, baked from a villager layer in ModelLayers, and
 * a 0.5 shadow radius.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.entity.SmithNPCEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmithNPCRenderer extends MobRenderer<SmithNPCEntity, VillagerModel<SmithNPCEntity>> {
	public SmithNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<SmithNPCEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmithNPCEntity entity) {
		// Every smith uses this texture, which has to follow the villager model's UV layout to map
		// correctly.
		return new ResourceLocation("the_depths:textures/smith_npc.png");
	}
}
