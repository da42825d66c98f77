/*
 * Builds a static missile mesh: a long square shaft with four flat fins at its tail, on a 64 by 64
 * texture. The constructor fetches the one top-level part, bone, by the name createBodyLayer gives
 * it. Drawing that part also draws the four fin children.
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

public class Modelmissile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realm_plus", "modelmissile"), "main");
	public final ModelPart bone;
	public Modelmissile(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The shaft runs 48 units from y -29 to 19 relative to its pivot at y 5, so its lower end
		// sits at bone-space y 19.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Each fin has zero width in x, so it renders as a flat sheet. Its pivot at y 19 matches
		// the shaft's end, and its z range of -9 to -3 starts at the shaft face (z -3) and reaches
		// 6 units outward.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -16.0F, -9.0F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -16.0F, -9.0F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Half turns about both X and Z together equal a half turn about Y. Together with the yaws
		// of 0, -1.5708 and 1.5708 on the other fins, this spaces the four fins a quarter turn
		// apart.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -16.0F, -9.0F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -16.0F, -9.0F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Leaves every part pose unchanged, so any motion comes only from the poseStack passed to
	 * m_7695_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
