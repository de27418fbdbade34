/*
 * Draws the fisherman with the vanilla VillagerModel, baked from a villager layer in ModelLayers,
 * and a 0.5 shadow radius.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.entity.FishermanNPCEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishermanNPCRenderer extends MobRenderer<FishermanNPCEntity, VillagerModel<FishermanNPCEntity>> {
	public FishermanNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<FishermanNPCEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishermanNPCEntity entity) {
		// Fixed for every fisherman. The texture is mapped with the villager model's UV layout, so
		// it has to follow that layout.
		return new ResourceLocation("the_depths:textures/fisherman_npc.png");
	}
}
