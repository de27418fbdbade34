/*
 * Builds a static mob model out of boxes. createBodyLayer describes a root part named "bone" plus
 * one tilted child, and the renderer bakes that description into a ModelPart tree. The constructor
 * then keeps the "bone" branch so the render method can draw it. The animation hook is empty, so
 * the pose comes only from the fixed offsets and rotations set here.
 */
package net.mcreator.the_dephts.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstarmage<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_depths","modelstarmage"), "main");
	/**
	 * Root of everything that is drawn; the child cube_r1 hangs under it, so drawing this one part
	 * draws the whole model.
	 */
	public final ModelPart bone;

	public Modelstarmage(ModelPart root) {
		// The name must match the "bone" string registered in createBodyLayer, or the lookup in
		// the baked tree cannot find the part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 moves every cube down, so the top of the 10x10x10 cube at -34 ends up
		// at 24 - 34 = -10. Cubes with a size of 0 on one axis are flat planes.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.0F, -24.0F, -3.0F, 10.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(-5.0F, -7.0F, 3.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(5.0F, -7.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -34.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of -0.2618 radians (about -15 degrees) around X tilts all four cubes of this
		// child together about the parent's pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(4.5F, -10.0F, -8.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-10.0F, -22.0F, -8.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 43).m_171488_(5.0F, -22.0F, -8.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-10.5F, -10.0F, -8.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The UV offsets above are divided by 128 and 128, so the texture has to be laid out on a
		// grid of that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, which also draws cube_r1 under it with the parent's pose
		// applied.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
