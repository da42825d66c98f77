/*
 * Builds an eleven-part humanoid model whose head looks toward the entity's view and whose legs
 * swing with movement. Body, jacket, arms and sleeves are empty pivot parts that carry a tilted
 * cube in an _r1 child. The head carries a hat child, while legs and pants hold their cubes
 * directly. The constructor fetches the eleven top-level parts by name, and m_6973_ rotates only
 * the head, legs and pants. m_7695_ then draws every fetched part, and the children follow their
 * parents.
 */
package net.mcreator.realm_plus.client.model;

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

public class Modelwithered_zombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realm_plus", "modelwithered_zombie"), "main");
	public final ModelPart body;
	public final ModelPart jacket;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightSleeve;
	public final ModelPart leftSleeve;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart rightPants;
	public final ModelPart leftPants;

	/**
	 * Only top-level names are fetched. Children such as body_r1 and hat are never stored and are
	 * reached through their parents.
	 */
	public Modelwithered_zombie(ModelPart root) {
		this.body = root.m_171324_("body");
		this.jacket = root.m_171324_("jacket");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightSleeve = root.m_171324_("rightSleeve");
		this.leftSleeve = root.m_171324_("leftSleeve");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightPants = root.m_171324_("rightPants");
		this.leftPants = root.m_171324_("leftPants");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is an empty pivot at (0, 7, -1) that exists to hold body_r1. Adding the child's
		// offset (0, 17, 1) places the child's origin at (0, 24, 0) before its own tilt is
		// applied.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// jacket repeats body's pivot, child offset, tilt and box with a different m_171514_ pair.
		// Its CubeDeformation of 0.5 wraps the body half a unit larger on each side.
		PartDefinition jacket = partdefinition.m_171599_("jacket", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		jacket.m_171599_("jacket_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 17.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -3.0F));

		// hat copies the head's box at a zero offset, grown by 0.5. As a child it follows the head
		// rotation set in m_6973_ without needing a field of its own.
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rightArm's pivot (5, 2, 0) plus its child's offset (-5, 22, 0) also lands at (0, 24, 0).
		// The box x range of 4 to 8 places the cube to one side of the body.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(4.0F, -18.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// leftArm mirrors rightArm with the x signs swapped. Its pivot is at -5, its child offset
		// at +5, and its box runs from x -8 to -4.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-8.0F, -18.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Each sleeve copies its arm's pivot, offset, tilt and box with a CubeDeformation of 0.5,
		// so it overlays that arm.
		PartDefinition rightSleeve = partdefinition.m_171599_("rightSleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		rightSleeve.m_171599_("rightSleeve_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(4.0F, -18.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition leftSleeve = partdefinition.m_171599_("leftSleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		leftSleeve.m_171599_("leftSleeve_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-8.0F, -18.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.85F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.15F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each pants part shares its leg's pivot (±1.9, 12, 0) and is inflated by 0.25. The box
		// starts 0.2 further out: -1.65 against -1.85, and -2.35 against -2.15.
		partdefinition.m_171599_("rightPants", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.65F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftPants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.35F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head's yaw and pitch go from degrees to radians. A headPitch of 45 gives about
		// 0.785, and the hat child turns with the head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The swing is m_14089_ of limbSwing scaled by limbSwingAmount. If m_14089_ returns 0.8
		// and limbSwingAmount is 0.5, rightLeg and rightPants get 0.4 while leftLeg and leftPants
		// get -0.4. With a limbSwingAmount of 0, all four get 0. The factors of 1.0F leave the
		// values unchanged.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Each pants part receives exactly the value of the leg it shares a pivot with. Changing
		// one formula without its partner would separate the overlay from its leg.
		this.leftPants.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightPants.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Arms, sleeves, body and jacket are drawn in the pose createBodyLayer gave them, because
		// m_6973_ never rotates them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jacket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightSleeve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftSleeve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightPants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftPants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
