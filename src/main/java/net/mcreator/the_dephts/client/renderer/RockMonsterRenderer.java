/*
 * Draws the rock monster with its own model and a 2.0 shadow radius, four times the 0.5 used by
 * most renderers here. An EyesLayer draws a glow texture over the same model.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modelrock_monster;
import net.mcreator.the_dephts.entity.RockMonsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RockMonsterRenderer extends MobRenderer<RockMonsterEntity, Modelrock_monster<RockMonsterEntity>> {
	public RockMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrock_monster<RockMonsterEntity>(context.m_174023_(Modelrock_monster.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<RockMonsterEntity, Modelrock_monster<RockMonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is mapped with the rock monster model's UVs, so it has to line
				// up with the base texture.
				return RenderType.m_110488_(new ResourceLocation("the_depths:textures/rock_monster_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RockMonsterEntity entity) {
		// The entity is never read, so every rock monster shares this base texture.
		return new ResourceLocation("the_depths:textures/rock_monster.png");
	}
}
