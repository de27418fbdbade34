/*
 * Draws the labyrinth golem with the Modelstone_golem model and a 0.8 shadow radius. It adds an
 * EyesLayer whose glow texture is drawn over the same model after the base texture.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modelstone_golem;
import net.mcreator.the_dephts.entity.LabyrinthGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LabyrinthGolemRenderer extends MobRenderer<LabyrinthGolemEntity, Modelstone_golem<LabyrinthGolemEntity>> {
	public LabyrinthGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_golem<LabyrinthGolemEntity>(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new EyesLayer<LabyrinthGolemEntity, Modelstone_golem<LabyrinthGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture shares the golem model's UV layout, so it has to use the same
				// grid as the base texture.
				return RenderType.m_110488_(new ResourceLocation("the_depths:textures/labyrinth_golem_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LabyrinthGolemEntity entity) {
		// The same for every labyrinth golem. The glow layer is drawn on top of this texture.
		return new ResourceLocation("the_depths:textures/labyrinth_golem.png");
	}
}
