/*
 * Builds a three-headed entity model from six top-level parts and poses its heads from the
 * entity's look direction. createBodyLayer describes each part as named cubes with offsets. The
 * constructor then looks the parts up by those same string names from the root it is given. On
 * each call, m_6973_ converts the head yaw and pitch from degrees to radians and writes them into
 * all three heads. m_7695_ then draws the six parts with one shared pose stack, light, overlay and
 * colour.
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

public class Modelwither<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realm_plus", "modelwither"), "main");
	public final ModelPart head3;
	public final ModelPart head2;
	public final ModelPart head1;
	public final ModelPart upperBodyPart3;
	public final ModelPart upperBodyPart2;
	public final ModelPart upperBodyPart1;

	/**
	 * The string names here must match the top-level names registered in createBodyLayer, since a
	 * part renamed in one place but not the other can no longer be found.
	 */
	public Modelwither(ModelPart root) {
		this.head3 = root.m_171324_("head3");
		this.head2 = root.m_171324_("head2");
		this.head1 = root.m_171324_("head1");
		this.upperBodyPart3 = root.m_171324_("upperBodyPart3");
		this.upperBodyPart2 = root.m_171324_("upperBodyPart2");
		this.upperBodyPart1 = root.m_171324_("upperBodyPart1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head3 and head2 use the same m_171514_ pair (64, 0) and the same 12-unit cube. They sit
		// at x -19 and +19 on either side of head1, which has its own 16-unit cube at (0, 0).
		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -11.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -5.0F, -5.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -4.0F, -7.0F));

		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -3.0F));

		partdefinition.m_171599_("upperBodyPart3", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-5.0F, -22.0F, 13.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -16.0F));

		// upperBodyPart2 stacks a 6x20x6 column with three 22x4x4 bars at heights 3.5, 8.5 and
		// 13.5. It is the only top-level part built with a rotation argument and the only one
		// given a child.
		PartDefinition upperBodyPart2 = partdefinition.m_171599_("upperBodyPart2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(-11.0F, 3.5F, -2.5F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(-11.0F, 13.5F, -2.5F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(-11.0F, 8.5F, -2.5F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1F, -2.5F, 0.0436F, 0.0F, 0.0F));

		// The child hangs off upperBodyPart2, not the root, so it inherits that part's offset and
		// tilt. It is rendered through upperBodyPart2 rather than by a call of its own in m_7695_.
		upperBodyPart2.m_171599_("upperBodyPart3_r1", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-3.0F, -14.1F, 22.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.1F, -13.5F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("upperBodyPart1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-20.0F, -13.1F, 10.5F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -16.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// All three heads get identical values and turn together.
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once with the same arguments. A part added in
		// createBodyLayer but left out of this list and the constructor would not be drawn.
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyPart3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyPart2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyPart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
