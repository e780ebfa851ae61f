/*
 * Defines a client-side model for a many-legged creature. The static createBodyLayer lays out
 * named parts with their cubes, texture offsets and rest poses on a 64 by 64 texture. The
 * constructor then pulls each top-level part out of the baked root by those same names. Each
 * frame, m_6973_ writes rotations driven by limb swing and head angles into the parts, and m_7695_
 * hands the shared pose stack, vertex consumer, light, overlay and colour to all eighteen
 * top-level parts. Part names in the builder and the constructor must stay identical.
 */
package net.mcreator.legendarybutterflies.client.model;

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

/**
 * Generic over any Entity subtype; m_6973_ receives the entity but computes every rotation from
 * the numeric arguments alone.
 */
public class ModelButterflyGuard<T extends Entity>  extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendary_butterflies", "model_butterfly_guard"), "main");
	/**
	 * Top-level parts that m_6973_ rotates and m_7695_ draws; the twelve leg parts pair up as left
	 * (pivot x -1 or -2) and right (pivot x 1 or 2) twins in createBodyLayer.
	 */
	public final ModelPart leg10;
	public final ModelPart leg9;
	public final ModelPart leg8;
	public final ModelPart leg7;
	public final ModelPart leg6;
	public final ModelPart leg5;
	public final ModelPart leg4;
	public final ModelPart leg;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart leg12;
	public final ModelPart leg11;
	public final ModelPart arml;
	public final ModelPart armr;
	/**
	 * m_6973_ never writes to boneNeck or boneMiddle, so they keep their built pose, while
	 * boneTail follows netHeadYaw just as the head does.
	 */
	public final ModelPart boneNeck;
	public final ModelPart boneTail;
	public final ModelPart boneMiddle;

	/**
	 * Each lookup uses the exact string the part was added under in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public ModelButterflyGuard(ModelPart root) {
		this.leg10 = root.m_171324_("leg10");
		this.leg9 = root.m_171324_("leg9");
		this.leg8 = root.m_171324_("leg8");
		this.leg7 = root.m_171324_("leg7");
		this.leg6 = root.m_171324_("leg6");
		this.leg5 = root.m_171324_("leg5");
		this.leg4 = root.m_171324_("leg4");
		this.leg = root.m_171324_("leg");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.leg12 = root.m_171324_("leg12");
		this.leg11 = root.m_171324_("leg11");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
		this.boneNeck = root.m_171324_("boneNeck");
		this.boneTail = root.m_171324_("boneTail");
		this.boneMiddle = root.m_171324_("boneMiddle");
	}

	/**
	 * Parts that need a tilted cube are added as empty pivots holding only a position. The cube
	 * goes into a child (cube_r1 to cube_r14) whose own pose carries the tilt. m_6973_ writes only
	 * to the pivot fields, so the built-in tilt in the child is kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// -0.3927 radians is -22.5 degrees. The front pair leans at that angle, the next pair
		// (leg8, leg7) at half of it (-0.1963), and the rear three pairs have no tilt.
		PartDefinition leg10 = partdefinition.m_171599_("leg10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 17.0F, -4.0F));

		// Left-side parts wrap their box in m_171480_ and m_171555_(false), while right twins such
		// as cube_r2 do not. The box also starts at x -2 here instead of 0, so with pivots at x -1
		// and 1 the pair spans -3 to -1 and 1 to 3.
		leg10.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg9 = partdefinition.m_171599_("leg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 17.0F, -4.0F));

		leg9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.0F, 0.0F));

		leg8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1963F, 0.0F, 0.0F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, 0.0F));

		leg7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1963F, 0.0F, 0.0F));

		// The rear legs carry their box directly on the part, and their heights shrink toward the
		// back. They are 3 units tall here at z 3, then 2 units for leg4, leg3, leg2 and leg at z
		// 7 and 11, with the pivots lowered from y 21 to 22 to match.
		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 21.0F, 3.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 3.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 22.0F, 7.0F));

		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 11.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 22.0F, 11.0F));

		// The head is one 7-unit cube spanning x -3.5 to 3.5, plus two 2 by 4 by 2 boxes at x -4
		// and 2. Both small boxes reach z -7, one unit past the cube's -6 face, and both share
		// texture offset (0, 14).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171480_().m_171488_(-4.0F, -5.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 14).m_171488_(2.0F, -5.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -12.0F));

		PartDefinition leg12 = partdefinition.m_171599_("leg12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, -8.0F));

		// leg12 and leg11 are pitched -1.1345 radians (about -65 degrees) and turned by opposite
		// angles of 0.3927. m_6973_ swings this pair through the field that takes netHeadYaw, not
		// the one that takes headPitch.
		leg12.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.3927F, 0.0F));

		PartDefinition leg11 = partdefinition.m_171599_("leg11", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 16.0F, -8.0F));

		leg11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, -0.3927F, 0.0F));

		// Each arm pivot sits at y 13, z -12 and holds two children. One is a thin 1 by 6 by 1 box
		// offset 3 units sideways and 4 forward. The other is a 2 by 6 by 2 box turned a further
		// 0.7854 (45 degrees), with the sign flipped between arml and armr. Both children are
		// pitched -1.5708 (-90 degrees).
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, -12.0F));

		arml.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

		arml.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, -12.0F));

		armr.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

		armr.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		// The 6 by 6 by 9 neck box is pitched -0.7854 (-45 degrees) about a pivot at y 15.5, z -7,
		// between the head pivot at z -12 and the body.
		PartDefinition boneNeck = partdefinition.m_171599_("boneNeck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, -7.0F));

		boneNeck.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -3.5F, -8.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition boneTail = partdefinition.m_171599_("boneTail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 13.0F));

		// Besides rotating the box, cube_r12's pose moves it 5 up and 5 back from the tail pivot.
		// Its angles of 1.9199 and -3.1416 are about 110 and -180 degrees.
		boneTail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.0F, -0.75F, -7.25F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 1.9199F, 0.0F, -3.1416F));

		boneTail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -2.0F, -7.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 3.1416F, 0.0F));

		// Unlike boneNeck and boneTail, boneMiddle carries a cube of its own. It also has a 4 by 4
		// by 16 child moved by -5.3126 and -5.1548 and pitched -0.4363 (25 degrees down).
		PartDefinition boneMiddle = partdefinition.m_171599_("boneMiddle", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-2.0F, -4.25F, 1.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		boneMiddle.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3126F, -5.1548F, -0.4363F, 0.0F, 0.0F));

		// The texture offsets above refer to a 64 by 64 image. The neck box at (28, 0), 6 wide and
		// 9 deep, uses a strip 2 × (6 + 9) = 30 wide, ending at 58 within that width.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every limb rotation is Mth.m_14089_ of the scaled limbSwing, times a sign, times
	 * limbSwingAmount. With limbSwingAmount 0, every leg and arm is therefore set to 0 and only
	 * the head and tail still move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		boneTail.f_104204_ = netHeadYaw / Mth.f_144834_;
		// The sign alternates along each side: leg10, leg8, leg6, leg4 and leg2 take +1, -1, +1,
		// -1, +1, and each right twin takes the opposite. For example, with m_14089_ giving 0.8
		// and limbSwingAmount 0.5, leg10 gets 0.4 while leg9 and leg8 get -0.4.
		leg10.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leg12 and leg11 take signs -1 and +1 in the yaw-taking field, so they always turn by
		// equal and opposite amounts.
		leg12.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg11.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Uses the same division as boneTail above, so head and tail always share one yaw value.
		head.f_104204_ = netHeadYaw / Mth.f_144834_;
		head.f_104203_ = headPitch / Mth.f_144834_;
		leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg9.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// armr adds Mth.f_144830_ to its phase and arml does not. Both arms scale limbSwing by
		// 0.6662 where the legs use 1.0, so at limbSwing 3 the arms read m_14089_ at 1.9986 while
		// the legs read it at 3.
		armr.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * limbSwingAmount;
		arml.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the eighteen fields are drawn here, in field order. A new top-level part in
	 * createBodyLayer needs a field, a constructor lookup and a line here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boneNeck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boneTail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boneMiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
