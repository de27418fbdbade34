/*
 * Draws the angler fish with its custom model, baked from that model's layer location, and a 0.5
 * shadow radius. An EyesLayer is added on top to draw a second, glowing texture over the same
 * model.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modelangler_fish;
import net.mcreator.the_dephts.entity.AnglerFishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AnglerFishRenderer extends MobRenderer<AnglerFishEntity, Modelangler_fish<AnglerFishEntity>> {
	public AnglerFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangler_fish<AnglerFishEntity>(context.m_174023_(Modelangler_fish.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AnglerFishEntity, Modelangler_fish<AnglerFishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is mapped with the same model and UV layout, so it has to line
				// up with the base texture.
				return RenderType.m_110488_(new ResourceLocation("the_depths:textures/angler_fish_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AnglerFishEntity entity) {
		// The entity is never read, so every angler fish gets this texture.
		return new ResourceLocation("the_depths:textures/angler_fish.png");
	}
}
