/*
 * Draws the mage NPC with the vanilla VillagerModel, baked from a villager layer in ModelLayers,
 * and a 0.5 shadow radius.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.entity.MageNPCEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MageNPCRenderer extends MobRenderer<MageNPCEntity, VillagerModel<MageNPCEntity>> {
	public MageNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<MageNPCEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MageNPCEntity entity) {
		// The entity is never read, so every mage shares this texture, laid out for the villager
		// model's UVs.
		return new ResourceLocation("the_depths:textures/mage_npc.png");
	}
}
