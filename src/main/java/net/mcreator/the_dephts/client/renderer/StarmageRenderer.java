/*
 * Draws the star mage with the Modelstarmage model and a 0.5 shadow radius. It adds an EyesLayer
 * that draws a glow texture over the same model.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modelstarmage;
import net.mcreator.the_dephts.entity.StarmageEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StarmageRenderer extends MobRenderer<StarmageEntity, Modelstarmage<StarmageEntity>> {
	public StarmageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarmage<StarmageEntity>(context.m_174023_(Modelstarmage.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<StarmageEntity, Modelstarmage<StarmageEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is mapped with Modelstarmage's 128 by 128 UV layout, the same
				// layout the base texture uses.
				return RenderType.m_110488_(new ResourceLocation("the_depths:textures/starmage_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StarmageEntity entity) {
		// Shared with StarMageMimicRenderer; the glow layer above is the only visual difference
		// between the two.
		return new ResourceLocation("the_depths:textures/starmage.png");
	}
}
