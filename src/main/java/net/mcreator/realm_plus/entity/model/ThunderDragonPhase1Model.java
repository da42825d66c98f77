/*
 * Supplies the drakon geo model and animation for ThunderDragonPhase1Entity, the same pair used by
 * the corpse, phase 2 and sleeping dragon models, with a texture named by getTexture(). Unlike the
 * corpse and sleeping models, it turns the head bone on each animation pass to follow the entity's
 * pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ThunderDragonPhase1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThunderDragonPhase1Model extends GeoModel<ThunderDragonPhase1Entity> {

    @Override
    public ResourceLocation getAnimationResource(ThunderDragonPhase1Entity entity) {
        return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThunderDragonPhase1Entity entity) {
        return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThunderDragonPhase1Entity entity) {
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ThunderDragonPhase1Entity animatable, long instanceId, AnimationState animationState) {
        // The drakon geo file must contain a bone named head for tracking to happen; otherwise the
        // block below is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // The multiplier is 0 when Minecraft.m_91087_().m_91104_() is true, which zeroes the
            // rotations written below.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // A pitch of -20 degrees gives about -0.349 radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }

}
