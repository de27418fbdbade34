/*
 * Draws the banker with the vanilla VillagerModel, built from a villager layer in ModelLayers,
 * with a 0.5 shadow radius.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.entity.BankerNPCEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BankerNPCRenderer extends MobRenderer<BankerNPCEntity, VillagerModel<BankerNPCEntity>> {
	public BankerNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<BankerNPCEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BankerNPCEntity entity) {
		// The texture is wrapped on the villager model, so it follows that model's UV layout. It
		// is the same for every banker.
		return new ResourceLocation("the_depths:textures/banker_npc.png");
	}
}
