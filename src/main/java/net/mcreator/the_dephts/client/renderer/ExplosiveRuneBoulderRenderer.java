/*
 * Renders ExplosiveRuneBoulderEntity using the same Modelcustom_model layer as the other rune
 * boulders, and differs from them only in its texture path. The model is baked in the constructor.
 * On each draw, m_5478_ picks the texture, a buffer for that texture's render type receives the
 * model, and the base EntityRenderer then runs its own drawing.
 */
package net.mcreator.the_dephts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.client.model.Modelcustom_model;
import net.mcreator.the_dephts.entity.ExplosiveRuneBoulderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveRuneBoulderRenderer extends EntityRenderer<ExplosiveRuneBoulderEntity> {
	private final Modelcustom_model<ExplosiveRuneBoulderEntity> model;

	public ExplosiveRuneBoulderRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens once per renderer instance from Modelcustom_model.LAYER_LOCATION, so the
		// layer must already be registered when this constructor runs.
		this.model = new Modelcustom_model<ExplosiveRuneBoulderEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ExplosiveRuneBoulderEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn at the pose stack's current transform, unrotated; packedLight is
		// forwarded unchanged and the last four arguments are all 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveRuneBoulderEntity entity) {
		// The texture is fixed: the entity argument is not read, so all explosive boulders look
		// the same.
		return new ResourceLocation("the_depths:textures/explosive_rune_boulder.png");
	}
}
