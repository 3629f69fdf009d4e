/*
 * Defines a small winged creature model with one body and tail piece, a head made of four cubes,
 * three leg groups and four wings, plus a swing animation for the wings. createBodyLayer builds
 * the part tree and names each part, and the constructor looks those parts up again by the same
 * names. m_7695_ draws the top-level parts, and m_6973_ rewrites one field on each wing from the
 * limb-swing inputs. Any part renamed in createBodyLayer must be renamed in the constructor
 * lookups too.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelp<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path pair "destoroyah_revolution"/"modelp" with the layer name "main"
	 * gives this model's layer its key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("destoroyah_revolution", "modelp"), "main");
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart wing2;
	public final ModelPart wing4;
	public final ModelPart head;
	public final ModelPart backlegs;
	public final ModelPart legs;
	public final ModelPart frontlegs;
	public final ModelPart wing;
	public final ModelPart wing3;

	/**
	 * Each field takes the part registered under its own name, so the ten strings here must match
	 * those passed to m_171599_ in createBodyLayer.
	 */
	public Modelp(ModelPart root) {
		this.body = root.m_171324_("body");
		// bone is fetched from body rather than from root because createBodyLayer attaches it
		// under body.
		this.bone = this.body.m_171324_("bone");
		this.wing2 = root.m_171324_("wing2");
		this.wing4 = root.m_171324_("wing4");
		this.head = root.m_171324_("head");
		this.backlegs = root.m_171324_("backlegs");
		this.legs = root.m_171324_("legs");
		this.frontlegs = root.m_171324_("frontlegs");
		this.wing = root.m_171324_("wing");
		this.wing3 = root.m_171324_("wing3");
	}

	/**
	 * Builds the part tree in one pass: body and its child bone, four wings, an empty head with
	 * four child cubes, then three leg groups, all placed on the root except bone and the head
	 * cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(2, 17).m_171488_(-2.0F, -3.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The pose is relative to body, so bone sits 5 further along the third axis than body's
		// own placement of 0, 14, 0.
		body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// Each wing has three boxes with a 0 as their middle size value, and they share sizes
		// across wings, differing only in texture offsets and poses.
		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_()
				.m_171514_(26, 19).m_171488_(-7.0F, 0.0F, -2.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-6.0F, 0.0F, -4.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-8.0F, 0.0F, 1.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, -1.0F, 0.0F, -0.48F, 0.0F));

		// wing4 repeats wing2's boxes shifted by -1 in the second coordinate, with a mirrored pose
		// value of 0.48 against -0.48 and 3.1416 in the last place where wing2 has 0.
		partdefinition.m_171599_("wing4", CubeListBuilder.m_171558_()
				.m_171514_(26, 27).m_171488_(-7.0F, -1.0F, -2.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 34).m_171488_(-6.0F, -1.0F, -4.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(-8.0F, -1.0F, 1.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.0F, 3.0F, 0.0F, 0.48F, 3.1416F));

		// head has no boxes of its own, so its four children carry all its geometry and are placed
		// relative to the offset 0, 13, -4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, -4.0F));

		// cube_r1 and cube_r2 use the same box and first pose angle, sitting at +3 and -3 on the
		// first axis.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.5F, -3.0F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.5F, -2.75F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 31).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, -2.75F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.6109F, 0.0F, 0.0F));

		// backlegs, legs and frontlegs each hold two side-by-side boxes with a 0 as their last
		// size value.
		partdefinition.m_171599_("backlegs", CubeListBuilder.m_171558_()
				.m_171514_(20, 28).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 28).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 15.0F, 1.0F));

		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_()
				.m_171514_(0, 35).m_171488_(-1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 35).m_171488_(0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 15.0F, -2.0F));

		partdefinition.m_171599_("frontlegs", CubeListBuilder.m_171558_()
				.m_171514_(24, 28).m_171488_(-1.25F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 35).m_171488_(1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.75F, 16.0F, -4.0F));

		partdefinition.m_171599_("wing", CubeListBuilder.m_171558_()
				.m_171514_(26, 15).m_171488_(-7.0F, 0.0F, -2.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31).m_171488_(-6.0F, 0.0F, -4.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-8.0F, 0.0F, 1.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, 3.0F, 0.0F, 0.6109F, 0.0F));

		partdefinition.m_171599_("wing3", CubeListBuilder.m_171558_()
				.m_171514_(26, 23).m_171488_(-7.0F, -1.0F, -2.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 34).m_171488_(-6.0F, -1.0F, -4.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 3).m_171488_(-8.0F, -1.0F, 1.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 10.0F, -1.0F, 0.0F, -0.5672F, 3.1416F));

		// The two 64s give the texture dimensions that the offset pairs above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the nine root-level parts with the same pose stack, light, overlay and colour; bone is
	 * not listed because it was added under body, not the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four wing fields are written here; the body, head and leg parts keep the poses
	 * built in createBodyLayer. With limbSwingAmount 0, all four values become 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// wing3 and wing4 get the identical value, so that pair always moves together.
		this.wing3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.wing4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The added π shifts the argument for wing2 and wing, setting that pair apart in phase
		// from wing3 and wing4 for the same limbSwing.
		this.wing2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
