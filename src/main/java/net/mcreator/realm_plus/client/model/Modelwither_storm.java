/*
 * Describes a larger variant of the three-headed model, with the same six part names but different
 * offsets, cube sizes and an extra inflated cube. createBodyLayer registers the parts under names
 * that the constructor reads back from the given root. m_6973_ sets the yaw and pitch of every
 * head from the entity's look angles, converted from degrees to radians. m_7695_ draws the body
 * parts first and then the three heads, all with one pose stack, light, overlay and colour.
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

public class Modelwither_storm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realm_plus", "modelwither_storm"), "main");
	public final ModelPart upperBodyPart1;
	public final ModelPart upperBodyPart2;
	public final ModelPart upperBodyPart3;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;

	/**
	 * Each string must equal a top-level name registered in createBodyLayer. Fetch order does not
	 * matter, because every lookup is by name.
	 */
	public Modelwither_storm(ModelPart root) {
		this.upperBodyPart1 = root.m_171324_("upperBodyPart1");
		this.upperBodyPart2 = root.m_171324_("upperBodyPart2");
		this.upperBodyPart3 = root.m_171324_("upperBodyPart3");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// upperBodyPart1 and upperBodyPart3 sit at a zero offset here, so their cube coordinates
		// apply as written. Modelwither shifts both parts by (0, 6, -16) instead.
		partdefinition.m_171599_("upperBodyPart1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-20.0F, -13.1F, 10.5F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Besides the column and three bars, which are now 22 units deep instead of 4,
		// upperBodyPart2 carries a fifth 16-unit cube. Its CubeDeformation of 1.0 grows it by one
		// unit on every side, to 18 units.
		PartDefinition upperBodyPart2 = partdefinition.m_171599_("upperBodyPart2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 44).m_171488_(-11.0F, 3.5F, -21.5F, 22.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 44).m_171488_(-11.0F, 13.5F, -21.5F, 22.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 44).m_171488_(-11.0F, 8.5F, -21.5F, 22.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 96).m_171488_(-8.0F, 3.1F, -21.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -7.1F, 13.5F, 0.0436F, 0.0F, 0.0F));

		// As in Modelwither, this child is attached to upperBodyPart2. It inherits that part's
		// offset and 0.0436 tilt and is drawn through it.
		upperBodyPart2.m_171599_("upperBodyPart3_r1", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-3.0F, -14.1F, 22.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.1F, -13.5F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("upperBodyPart3", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-5.0F, -22.0F, 13.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three heads sit further back and higher than in Modelwither, at z 9 to 13. head2 and
		// head3 still mirror each other at x +19 and -19.
		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 13.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -15.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -7.0F, 9.0F));

		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -11.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -11.0F, 11.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each head's pitch is headPitch divided by 180/π, so -30 degrees becomes about -0.524.
		// The same pair of values goes to all three heads.
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fetched parts are drawn here. The upperBodyPart3_r1 child appears only
		// because its parent upperBodyPart2 is drawn.
		upperBodyPart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyPart2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyPart3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
