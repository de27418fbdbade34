/*
 * Draws the hairy spider with the vanilla SpiderModel, built from a spider layer in ModelLayers.
 * An EyesLayer is added on top to draw a glow texture over the same model.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.entity.HairySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HairySpiderRenderer extends MobRenderer<HairySpiderEntity, SpiderModel<HairySpiderEntity>> {
	public HairySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<HairySpiderEntity, SpiderModel<HairySpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture uses the spider model's UV layout, so it has to line up with
				// the base spider texture.
				return RenderType.m_110488_(new ResourceLocation("the_depths:textures/hairy_spider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HairySpiderEntity entity) {
		// The entity is never read, so every hairy spider shares this base texture under the glow
		// layer.
		return new ResourceLocation("the_depths:textures/hairy_spider.png");
	}
}
