/*
 * Describes and draws a four-legged winged creature built from boxes. createBodyLayer registers
 * ten named top-level parts, some with rotated child parts, into one mesh. The constructor takes
 * those same ten parts from the root it is given, by name, and keeps them in final fields. m_7695_
 * then draws each of them with the caller's pose stack, light, overlay and colour. All ten hang
 * directly under the root, so each is placed only by its own pivot, and none moves with another.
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

public class Modelk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("destoroyah_revolution", "modelk"), "main");
	/**
	 * Each field holds the top-level part registered under the same string as its name; the render
	 * method draws them in this declaration order.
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
	 * The ten strings here must match the names passed in createBodyLayer. Child parts such as
	 * cube_r1 are not fetched, because they are drawn along with their parent.
	 */
	public Modelk(ModelPart root) {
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
	 * Each top-level part gets a pivot, and every box corner is relative to that pivot; a child's
	 * offset and rotation are relative to its parent. The head sits at negative z and the tail at
	 * positive z, and the legs sit at larger y than the trunk, below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6x8x21 trunk has corner (-3,-3,-4) under pivot (0,8,0), so it spans y 5..13 and z
		// -4..17. Five 2x2x2 ridge boxes are spaced 4 apart from z -1 to 15, each rising 1 unit
		// above the trunk top.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(62, 104)
				.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 72)
				.m_171488_(-1.0F, -4.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 76)
				.m_171488_(-1.0F, -4.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 80)
				.m_171488_(-1.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 84)
				.m_171488_(-1.0F, -4.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Five 4x5x3 segments step back by 3, from local z -2 to -14, so they touch end to end.
		// Under pivot z -5 the front segment ends at z -19, where the head's skull begins. Three
		// 2x2x2 ridge boxes sit on top.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(38, 85)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 94)
						.m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
						.m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 102)
						.m_171488_(-2.0F, -1.0F, -11.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 19)
						.m_171488_(-2.0F, -1.0F, -14.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 103)
						.m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 107)
						.m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 109)
						.m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -5.0F));

		// Under pivot (0,9,-22), the 6x6x5 skull starting at local z -2 spans absolute z -24..-19.
		// The two 1x1x1 boxes at x -2 and 1 reuse the same (54, 27) texture offset. The 1x2x3
		// boxes come in left/right pairs that climb from y -4 to -6 as they move back.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 27)
						.m_171488_(-2.0F, -1.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 65)
						.m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 72)
						.m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 27)
						.m_171488_(1.0F, -1.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 77)
						.m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 103)
						.m_171488_(-4.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 103)
						.m_171488_(3.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 103)
						.m_171488_(-4.0F, -5.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 103)
						.m_171488_(3.0F, -5.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 104)
						.m_171488_(-4.0F, -6.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 104)
						.m_171488_(3.0F, -6.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -22.0F));

		// As a child of head, its offset (0,2,-3) and its 0.6981 rad (40 degree) turn about x
		// apply after the head's own pivot. The 4x1x4 plate therefore follows any pose given to
		// the head.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.6981F, 0.0F, 0.0F));

		// The right wing pivots at x -3, the trunk's -x side, and its two flat boxes reach 26 and
		// 27 units toward negative x.
		PartDefinition wingr = partdefinition.m_171599_("wingr",
				CubeListBuilder.m_171558_().m_171514_(54, 11)
						.m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-25.0F, -2.0F, 1.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 5.0F, 0.0F));

		// Anchored near the wing's far corner (-23,0,9) and turned -2.7925 rad (about -160
		// degrees) about y.
		wingr.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -2.0F, -1.0F, 25.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 0.0F, 9.0F, 0.0F, -2.7925F, 0.0F));

		// Sits beyond the wing's reach at x -27, turned 0.3491 rad (20 degrees) about y; it has
		// the same 21x2x2 size as cube_r6 on the left wing.
		wingr.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-19.0F, -2.0F, -1.0F, 21.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, 0.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		// The left wing gets an empty box list, so all of its geometry lives in the four rotated
		// children below. They are placed relative to the pivot at x 3, opposite the right wing's
		// -3.
		PartDefinition wingl = partdefinition.m_171599_("wingl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 5.0F, 0.0F));

		// 0.5236 rad is 30 degrees. The panel has the same 25x2x9 size as cube_r2, but its offset
		// and angle are its own.
		wingl.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -2.0F, -1.0F, 25.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, -1.0F, 2.0F, 0.0F, -0.5236F, 0.0F));

		// -0.0436 rad is about -2.5 degrees of roll about z for the 26x2x9 panel.
		wingl.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -1.0F, 26.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		// Rotations of about π on both x and z combine with the 0.6545 rad (37.5 degree) turn
		// about y.
		wingl.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-19.0F, -2.0F, -1.0F, 21.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -1.0F, 1.0F, -3.1416F, 0.6545F, 3.1416F));

		// 3.098 rad is about 177.5 degrees about z. This turns the 27x2x2 bar, whose local x runs
		// -26..1 like the right wing's first box, round so that it reaches toward +x.
		wingl.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-26.0F, -2.0F, -1.0F, 27.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 3.098F));

		// The pivot at z 17 is the trunk's rear face. Eight segments at local z -1, 4, 9 and on to
		// 34, each 5 deep except the last at 6, cover z -1..40 without gaps, or absolute 16..57.
		// They are listed out of order, which does not change the shape. Ridge boxes repeat every
		// 4 from z 1 to 37, and flat boxes from z 40 to 58 widen the tail's end.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(92, 35)
						.m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 45)
						.m_171488_(-2.0F, -2.0F, 9.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 93)
						.m_171488_(-2.0F, -2.0F, 14.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 93)
						.m_171488_(-2.0F, -2.0F, 19.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 55)
						.m_171488_(-2.0F, -2.0F, 29.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 74)
						.m_171488_(-2.0F, -2.0F, 34.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 94)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 93)
						.m_171488_(-2.0F, -2.0F, 24.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(106, 88)
						.m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
						.m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 108)
						.m_171488_(-1.0F, -3.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 108)
						.m_171488_(-1.0F, -3.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 108)
						.m_171488_(-1.0F, -3.0F, 17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 108)
						.m_171488_(-1.0F, -3.0F, 25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 108)
						.m_171488_(-1.0F, -3.0F, 21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 108)
						.m_171488_(-1.0F, -3.0F, 29.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 108)
						.m_171488_(-1.0F, -3.0F, 33.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 108)
						.m_171488_(-1.0F, -3.0F, 37.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 70)
						.m_171488_(-1.0F, -3.0F, 58.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-3.0F, -2.0F, 40.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 27)
						.m_171488_(-4.0F, -2.0F, 42.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 85)
						.m_171488_(0.0F, -2.0F, 44.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 85)
						.m_171488_(-2.0F, -2.0F, 52.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 62)
						.m_171488_(-4.0F, -2.0F, 48.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 17.0F));

		// cube_r8 to cube_r11 form mirrored pairs: x ±3 at z 41 with yaw ±0.48 rad (27.5 degrees),
		// and x ±6 at z 49 with yaw ∓0.3927 rad (22.5 degrees). Each box is centred on its own x,
		// so editing one side without its partner breaks the symmetry.
		tail.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 27).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 41.0F, 0.0F, 0.48F, 0.0F));

		tail.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 49.0F, 0.0F, -0.3927F, 0.0F));

		tail.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 49.0F, 0.0F, 0.3927F, 0.0F));

		tail.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 41.0F, 0.0F, -0.48F, 0.0F));

		// Each leg is a 3x12x5 column from local y -2 to 10, plus a 3x2x3 foot at z -4..-1 that
		// reaches 2 units ahead of the column. Under pivot y 13 the column spans y 11..23,
		// overlapping the trunk bottom at 13. With local x -1..2 under pivot x 2, this leg covers
		// absolute x 1..4.
		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(52, 77)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 57)
						.m_171488_(-1.0F, 8.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// The rear counterpart of leg, at z 12 under the trunk. It lists the foot before the
		// column, but the boxes match leg's.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(102, 98)
						.m_171488_(-1.0F, 8.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 77)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 12.0F));

		// Its boxes start at x -2 rather than -1, so under pivot -2 it covers absolute x -4..-1.
		// leg4 reaches the same span with local -1 under pivot -3.
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(82, 57)
						.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 103)
						.m_171488_(-2.0F, 8.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 83)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 103)
						.m_171488_(-1.0F, 8.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 12.0F));

		// Every texture offset above is laid out against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the ten parts one after another with the same arguments. Each call applies that part's
	 * own pivot and rotation and also draws its children. Colour and alpha pass unchanged to every
	 * part, so a tint applies evenly to the whole creature.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
