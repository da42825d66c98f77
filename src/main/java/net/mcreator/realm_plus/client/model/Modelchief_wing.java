/*
 * Defines an entity model of a torso with two arms, two flat wing planes hung from the torso, and
 * a second, turned body piece carrying two small boxes. createBodyLayer builds the mesh on a 52×52
 * texture, and the constructor fetches the four top-level parts by name from the baked root.
 * Rendering draws those four parts, and their children come along with them. Only the arms
 * animate, swinging opposite each other with walking motion, while every other part keeps the pose
 * set in the mesh.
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

public class Modelchief_wing<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which the definition from createBodyLayer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realm_plus", "modelchief_wing"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart body2;

	/**
	 * The four names must match the top-level parts added in createBodyLayer; the wings and small
	 * boxes are children, reached only through Body and body2.
	 */
	public Modelchief_wing(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.body2 = root.m_171324_("body2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Inflation of 0.25 grows the 8×12×4 box outward by a quarter unit on each side; the arms
		// use 0.3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each wing is an empty pivot carrying a rotation in radians, with the geometry in a
		// child; both children share one box and pose, so the wings differ only in pivot placement
		// and angle.
		PartDefinition right_wing = Body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.6753F, -0.8305F, 1.9389F));
		// Width 0 along x makes a flat 26×27 plane rather than a solid box.
		right_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(-0.2687F, -20.2099F, -4.6923F, 0.0F, 26.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 1.0F, -2.6113F, -1.2354F, 0.2869F));
		PartDefinition left_wing = Body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1472F, 1.0F, 2.6383F, 2.773F, -0.1718F, 0.8746F));
		left_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(-0.2687F, -20.2099F, -4.6923F, 0.0F, 26.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 1.0F, -2.6113F, -1.2354F, 0.2869F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirroring is on only for this box, flipping its texture relative to the right arm, which
		// uses the same texture offset; it is switched off right after.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Turned about 0.61 rad around the vertical axis and pivoted 11 units down, so its two
		// child boxes rotate with it.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-3.9F, -11.0F, -2.0F, 7.8F, 12.0F, 3.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171480_().m_171488_(-4.0F, -20.0F, 7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, -11.0F, -0.0436F, 0.0F, 0.0F));
		body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-2.0F, -1.6246F, -2.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -1.0F, -0.0436F, 0.0F, 0.0F));
		// Texture size 52×52; every UV offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 52, 52);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn; each draws its own children, so the wings
		// render through Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm takes cos(limbSwing·0.6662 + π), the negative of the left arm's value, so
		// the arms swing in opposition; limbSwing 0 with amount 1 gives −1 rad right and 1 rad
		// left, and amount 0 leaves both at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
