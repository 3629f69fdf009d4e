/*
 * Defines a chest-like model whose boxes all nest under the base part, mapped onto a 64 by 64
 * texture. The constructor takes base, lid and knob from the root, and lid2 and bone from inside
 * base, so base must be fetched first. lid, knob and bone hold no boxes, and the pose hook is
 * empty, so the model draws in its built pose every frame.
 */
package net.mcreator.destoroyah_revolution.client.model;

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

public class Modelmimic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("destoroyah_revolution", "modelmimic"), "main");
	public final ModelPart base;
	public final ModelPart lid2;
	public final ModelPart bone;
	public final ModelPart lid;
	public final ModelPart knob;

	/**
	 * lid2 and bone are children of base rather than the root, so they are looked up through the
	 * base field. Reordering these lines to read them before base is set would fail.
	 */
	public Modelmimic(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid2 = base.m_171324_("lid2");
		this.bone = base.m_171324_("bone");
		this.lid = root.m_171324_("lid");
		this.knob = root.m_171324_("knob");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base itself holds no box. Its 0.0436 rad x tilt and its offset of (-8, 24, -8) are both
		// undone by base_r1's opposite tilt and its (8, 0, 8) offset, which puts the 14 by 10 by
		// 14 box back at x 0, z 0, sitting on y 24.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 24.0F, -8.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("base_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 8.0F, -0.0436F, 0.0F, 0.0F));

		// lid2 pivots at local (8, -9, 15), the top back edge of the box, and is tilted -0.829 rad
		// (about -47.5 degrees) about x. Its own small 2 by 4 by 1 box and the child lid2_r1 both
		// swing with that tilt.
		PartDefinition lid2 = base.m_171599_("lid2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -9.0F, 15.0F, -0.829F, 0.0F, 0.0F));

		// The 14 by 5 by 14 lid slab is moved 7 back from the pivot at z 15 (so its centre is at z
		// 8) and gets a small opposite 0.0436 rad tilt.
		lid2.m_171599_("lid2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -7.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Both lid and knob are empty parts at y 24, so drawing them adds no geometry.
		partdefinition.m_171599_("lid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("knob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No parts are moved, so the lid keeps the open angle set in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing base also draws everything nested under it, which includes base_r1, lid2,
		// lid2_r1 and bone.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		knob.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
