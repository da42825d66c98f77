/*
 * Builds a static fish mesh from six top-level parts on a 36 by 32 texture: head, body, two side
 * fins, a top fin named mane, and tails. The constructor fetches each part by the name
 * createBodyLayer gives it, so those strings must match. m_6973_ sets nothing, so m_7695_ draws
 * the parts in the fixed poses chosen at build time.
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
import net.minecraft.world.entity.Entity;

public class Modelpiranha_corrupted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realm_plus", "modelpiranha_corrupted"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_swim;
	public final ModelPart right_swim;
	public final ModelPart mane;
	public final ModelPart tails;
	public Modelpiranha_corrupted(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_swim = root.m_171324_("left_swim");
		this.right_swim = root.m_171324_("right_swim");
		this.mane = root.m_171324_("mane");
		this.tails = root.m_171324_("tails");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every top-level part here takes rotation (-3.1416, 0, 3.1416). Half turns about X and Z
		// combined equal a half turn about Y, so the fish is turned to face the other way without
		// being flipped upside down.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));
		// head, left_swim and right_swim carry no cubes themselves; their cube_r children hold the
		// geometry at their own extra rotations.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, -2.5322F, -0.0342F, 3.1177F));
		// The combined rotation leaves y unchanged, so this box's y range of -8 to 0 around the
		// pivot at y 24 fills y 16 to 24. The second, smaller box sticks out 2 units past the main
		// body in z (-6 versus -4).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.0F, -7.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition left_swim = partdefinition.m_171599_("left_swim", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 20.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));
		// The fin boxes have zero height in y, so they render as flat sheets. Their tilts are set
		// separately for each side, so changing one fin does not change the other.
		left_swim.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-4, 4).m_171488_(-1.0F, -4.0F, -4.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -2.0F, 3.12F, 0.0116F, -1.864F));
		PartDefinition right_swim = partdefinition.m_171599_("right_swim", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 20.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));
		right_swim.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-4, 4).m_171488_(-1.0F, -4.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, -2.0F, 0.0F, 0.0873F, -1.3467F));
		// mane and tails have zero width in x, so each renders as a vertical sheet on the fish's
		// middle plane.
		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));
		partdefinition.m_171599_("tails", CubeListBuilder.m_171558_().m_171514_(20, -4).m_171488_(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 6.0F, -3.1416F, 0.0F, 3.1416F));
		// UV offsets above refer to this 36 by 32 sheet rather than the 64 by 64 one used by the
		// other models.
		return LayerDefinition.m_171565_(meshdefinition, 36, 32);
	}
	/**
	 * No animation is applied: the fins, head and tails keep their build-time poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws all six top-level parts in a fixed order; the cube_r children are drawn with their
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_swim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_swim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
