/*
 * Builds and draws a dragon model out of boxes. createBodyLayer defines ten named parts, some with
 * rotated sub-boxes, all mapped onto a 128 by 128 texture. The constructor pulls the ten baked
 * parts back out of the root by those same names, and the two overrides then pose and draw them.
 * All ten hang directly off the root, so each has its own fixed pivot and none follows another's
 * movement. The only animation is the head's pitch, which is written on every call of the pose
 * hook before the parts are drawn.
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

public class Modelkurtur_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modelkurtur_dragon and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("destoroyah_revolution", "modelkurtur_dragon"), "main");
	/**
	 * Each field is a direct child of the root, set once in the constructor, so the pose hook and
	 * the draw calls always act on the same baked parts.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart wingr;
	public final ModelPart wingl;
	public final ModelPart tail;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Every string here must match a name registered under the root in createBodyLayer. Child
	 * boxes such as cube_r1 are not fetched because they are reached only through their parent.
	 */
	public Modelkurtur_dragon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.wingr = root.m_171324_("wingr");
		this.wingl = root.m_171324_("wingl");
		this.tail = root.m_171324_("tail");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Box arguments read as origin x, y, z and then size x, y, z, relative to the part's pivot in
	 * its PartPose. Each texture offset pair applies to the boxes that follow it in the same
	 * chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 6 by 8 by 21 trunk plus five 2-unit spikes at y -4, spaced 4 apart along z (-1, 3,
		// 7, 11, 15). With the pivot at y 8, the trunk fills y 5 to 13 and z -4 to 17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(62, 104)
				.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 72).m_171488_(-1.0F, -4.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 76)
				.m_171488_(-1.0F, -4.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 80).m_171488_(-1.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 84)
				.m_171488_(-1.0F, -4.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Five 4 by 5 by 3 segments step toward negative z, each starting 3 units further out,
		// with three ridge cubes every 4 units. From the pivot at z -5, the last segment (-14 to
		// -11) reaches z -19.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 94)
				.m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 100).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 102)
				.m_171488_(-2.0F, -1.0F, -11.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 19).m_171488_(-2.0F, -1.0F, -14.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 103)
				.m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 107).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 109)
				.m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -5.0F));

		// The head pivot sits at z -22, so its main box (local z -2 to 3) spans -24 to -19 and
		// meets the neck's far end. Moving either pivot without the other opens or overlaps that
		// joint. The two 1-unit cubes at x -2 and x 1 reuse offset 54, 27, so both sample the same
		// texture patch. The 1 by 2 by 3 cubes come in pairs at mirrored x, for example -4 to -3
		// and 3 to 4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 27)
				.m_171488_(-2.0F, -1.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 65).m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 72)
				.m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 27).m_171488_(1.0F, -1.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 77)
				.m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 103).m_171488_(-4.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 103)
				.m_171488_(3.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 103).m_171488_(-4.0F, -5.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 103)
				.m_171488_(3.0F, -5.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 104).m_171488_(-4.0F, -6.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 104)
				.m_171488_(3.0F, -6.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -22.0F));

		// As a child of head, this jaw-level plate follows the pitch set each frame, and its own
		// 0.6981 rad (about 40 degree) x tilt adds on top of it.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.6981F, 0.0F, 0.0F));

		// The right wing pivots at x -3, the trunk's side edge, and at y 5, the trunk's top. Its
		// two boxes extend up to 26 units toward negative x.
		PartDefinition wingr = partdefinition.m_171599_("wingr", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-25.0F, -2.0F, 1.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 5.0F, 0.0F));

		// Turned about y by -2.7925 rad (about -160 degrees) around a pivot near the wing tip at x
		// -23, z 9.
		wingr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -2.0F, -1.0F, 25.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 0.0F, 9.0F, 0.0F, -2.7925F, 0.0F));

		// A 21-long spar at the outer end, x -27, turned 0.3491 rad (about 20 degrees) about y.
		wingr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-19.0F, -2.0F, -1.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, 0.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		// Unlike wingr, this part's own builder is empty. All left-wing geometry lives in the four
		// rotated children below, each placed relative to the pivot at x 3.
		PartDefinition wingl = partdefinition.m_171599_("wingl", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.0F, 0.0F));

		wingl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -2.0F, -1.0F, 25.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, -1.0F, 2.0F, 0.0F, -0.5236F, 0.0F));

		wingl.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -1.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		// The half-turns of 3.1416 rad about both x and z flip this spar, whose box runs mostly
		// toward negative x, around to extend from x 27 like the rest of the left wing.
		wingl.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-19.0F, -2.0F, -1.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -1.0F, 1.0F, -3.1416F, 0.6545F, 3.1416F));

		// Same 27 by 2 by 2 shape as wingr's first box but with another texture offset. The z turn
		// of 3.098 rad is just short of a half-turn, so it flips the spar toward positive x with a
		// slight tilt.
		wingl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 3.098F));

		// Segments of 4 by 5 by 5 run from z -1 to 34 in steps of 5 (the -1 and 24 entries are
		// listed out of order), followed by a 6-long end piece from 34 to 40. Ten 2-unit spikes
		// run every 4 units from z 1 to 37. Flat fin boxes cover z 40 to 58, with one 5-high cube
		// at 58. With the pivot at z 17, the first segment starts at 16, one unit inside the end
		// of the trunk.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(92, 35).m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 45)
				.m_171488_(-2.0F, -2.0F, 9.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 93).m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 93)
				.m_171488_(-2.0F, -2.0F, 19.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 55).m_171488_(-2.0F, -2.0F, 29.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 74)
				.m_171488_(-2.0F, -2.0F, 34.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 94).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 93)
				.m_171488_(-2.0F, -2.0F, 24.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(106, 88).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
				.m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 108).m_171488_(-1.0F, -3.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 108)
				.m_171488_(-1.0F, -3.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 108).m_171488_(-1.0F, -3.0F, 17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 108)
				.m_171488_(-1.0F, -3.0F, 25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 108).m_171488_(-1.0F, -3.0F, 21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 108)
				.m_171488_(-1.0F, -3.0F, 29.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 108).m_171488_(-1.0F, -3.0F, 33.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 108)
				.m_171488_(-1.0F, -3.0F, 37.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 70).m_171488_(-1.0F, -3.0F, 58.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
				.m_171488_(-3.0F, -2.0F, 40.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 27).m_171488_(-4.0F, -2.0F, 42.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 85)
				.m_171488_(0.0F, -2.0F, 44.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 85).m_171488_(-2.0F, -2.0F, 52.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 62)
				.m_171488_(-4.0F, -2.0F, 48.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 17.0F));

		// The first of four 2 by 6 by 9 blades, placed at x ±3 (z 41) and x ±6 (z 49). Each is
		// turned a small angle about y so the blades fan around the fin.
		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 27).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 41.0F, 0.0F, 0.48F, 0.0F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 49.0F, 0.0F, -0.3927F, 0.0F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 49.0F, 0.0F, 0.3927F, 0.0F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 41.0F, 0.0F, -0.3927F, 0.0F));

		// Each leg is a 3 by 12 by 5 column plus a 3 by 2 by 3 foot reaching forward to z -4. With
		// the pivot at y 13, the column spans y 11 to 23 and the foot spans y 21 to 23. The front
		// pair sits at z 0 and the rear pair at z 12.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 57)
				.m_171488_(-1.0F, 8.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// The foot is listed before the column here, which changes only which texture offset each
		// box takes, not the shape.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(102, 98).m_171488_(-1.0F, 8.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 77)
				.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 12.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(82, 57).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 103)
				.m_171488_(-2.0F, 8.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 103)
				.m_171488_(-1.0F, 8.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 12.0F));

		// Every u, v offset used above must fall within this 128 by 128 texture sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is posed; every other part keeps its built pose. Dividing by 180/π turns
	 * degrees into radians, so a headPitch of 45 gives about 0.785. The value is rewritten on each
	 * call, so nothing carries over between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws each of the ten root parts with the same light, overlay and colour. Rotated children
	 * such as cube_r1 through cube_r11 are drawn through their parents and need no call of their
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
