/*
 * Builds a six-part humanoid armor mesh and animates it from walking and head-look inputs.
 * createBodyLayer lays out the parts on a 64 by 64 texture under the names Head, Body, RightArm,
 * LeftArm, RightLeg and LeftLeg. The constructor fetches those same names from the baked root, so
 * the strings in both places must stay in step. Each frame m_6973_ writes rotation fields on the
 * stored parts, and m_7695_ then draws all six with the caller's pose, light, overlay and colour.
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

public class Modelloaded_elder_armor_top<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realm_plus", "modelloaded_elder_armor_top"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Only top-level names are fetched here; child parts such as RightArmLayer_r1 are not stored
     * and move only with their parent.
     */
    public Modelloaded_elder_armor_top(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8-unit head box is inflated by 0.5 so it sits just outside a default head. The four
        // 2-wide posts at x 4.5 to 6.5 and -6.5 to -4.5 pair up symmetrically about x = 0: a
        // taller pair (8 high, from y -11) and a shorter pair (6 high, from y -10).
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
                .m_171514_(56, 15).m_171488_(4.5F, -11.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 15).m_171488_(4.5F, -10.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 15).m_171480_().m_171488_(-6.5F, -10.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 15).m_171480_().m_171488_(-6.5F, -11.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Torso box inflated by 0.25, a 7-unit block on the back from z 1 to 8, two posts above
        // the shoulders (y -12 to -4, z 5 to 7), and a lower band from y 8 to 13 inflated by 0.1.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(0, 18).m_171488_(-3.5F, 2.0F, 1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 15).m_171480_().m_171488_(-4.0F, -12.0F, 5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 15).m_171480_().m_171488_(2.0F, -12.0F, 5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 55).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // r1 and r2 have zero width in x, so they render as flat sheets; their yaws of 1.5708 and
        // -1.5708 turn them a quarter turn in opposite directions.
        Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171480_().m_171488_(4.0F, -24.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 26.0F, 9.0F, 0.0F, 1.5708F, 0.0F));

        Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171480_().m_171488_(4.0F, -24.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 26.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        // A half turn about Z maps (x, y) to (-x, -y). For r3 the box x -5..-3 becomes 3..5 and y
        // -18..-10 becomes 10..18; adding the pivot (-1, -14) places it at x 2..4, y -4..4 in Body
        // space.
        Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171480_().m_171488_(-5.0F, -18.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -14.0F, -1.0F, 0.0F, 0.0F, -3.1416F));

        Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171480_().m_171488_(-5.0F, -18.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -14.0F, -1.0F, 0.0F, 0.0F, -3.1416F));

        Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171480_().m_171488_(-5.5F, -18.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -6.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

        Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-5.5F, -18.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

        // RightArm holds no cubes of its own. Its pivot (-5, 2, 0) is the shoulder point that
        // m_6973_ rotates, and the child carries all the geometry, so the child swings with it.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Both boxes have the same size and origin, but one is inflated by 0.1 and the other by
        // 0.5, so the second forms an outer shell over the first, each with its own texture
        // region.
        RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-8.0F, -24.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(40, 32).m_171488_(-8.0F, -24.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.0F, 22.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

        // Mirrors RightArm: pivot x is 5 instead of -5, and the child's yaw is -1.5708 instead of
        // 1.5708.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(4.0F, -24.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
                .m_171514_(48, 48).m_171488_(4.0F, -24.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.0F, 22.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

        // Each leg is a 0.25-inflated leg box plus a zero-depth 4 by 8 flap on its outer side,
        // starting at x -5.1 on the right leg and 1.1 on the left.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
                .m_171514_(56, 33).m_171480_().m_171488_(-5.1F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(56, 33).m_171488_(1.1F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Sets only X rotations on the arms and legs plus the Head angles. entity and ageInTicks are
     * not read, and Body is never rotated here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding pi shifts the right arm half a cycle from the left arm (set a few lines below),
        // so the arms swing opposite each other. Because every limb angle is multiplied by
        // limbSwingAmount, an amount of 0 gives exactly 0.
        RightArm.f_104203_= Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs use a rate of 1 rather than the arms' 0.6662 and take opposite signs, so they
        // alternate with each other at their own pace.
        LeftLeg.f_104203_=Mth.m_14089_(limbSwing*1f)*-1f*limbSwingAmount;
// Dividing by 180/pi converts degrees to radians; for example, netHeadYaw 90 gives about 1.5708.
Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
Head.f_104203_ = headPitch / (180F / (float)Math.PI);
LeftArm.f_104203_=Mth.m_14089_(limbSwing*0.6662F) * limbSwingAmount;
RightLeg.f_104203_=Mth.m_14089_(limbSwing*1f)*1f*limbSwingAmount;
    }

    /**
     * Each call draws a part together with its children, using the rotations set by the last
     * m_6973_ call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
