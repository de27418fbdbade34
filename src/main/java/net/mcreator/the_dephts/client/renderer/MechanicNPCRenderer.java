/*
 * Draws the mechanic with the vanilla VillagerModel built from a villager layer in ModelLayers and
 * a 0.5 shadow radius.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.entity.MechanicNPCEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicNPCRenderer extends MobRenderer<MechanicNPCEntity, VillagerModel<MechanicNPCEntity>> {
	public MechanicNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<MechanicNPCEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechanicNPCEntity entity) {
		// The same for every mechanic. It is wrapped on the villager model, so it has to follow
		// the villager UV layout.
		return new ResourceLocation("the_depths:textures/mechanic_npc.png");
	}
}
