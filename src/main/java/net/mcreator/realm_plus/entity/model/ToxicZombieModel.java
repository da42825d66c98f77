/*
 * Points ToxicZombieEntity at the zombie_adult_and_baby geo model and animation and takes its
 * texture from getTexture(). On each animation pass it sets the head bone's rotation from the
 * entity's head pitch and yaw. The geo and animation paths are the same for every instance; only
 * the texture can vary.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ToxicZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToxicZombieModel extends GeoModel<ToxicZombieEntity> {

    @Override
    public ResourceLocation getAnimationResource(ToxicZombieEntity entity) {
        return new ResourceLocation("realm_plus", "animations/zombie_adult_and_baby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToxicZombieEntity entity) {
        return new ResourceLocation("realm_plus", "geo/zombie_adult_and_baby.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToxicZombieEntity entity) {
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ToxicZombieEntity animatable, long instanceId, AnimationState animationState) {
        // A missing head bone means no rotation at all on this pass.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // The multiplier is 0 when Minecraft.m_91087_().m_91104_() returns true and 1
            // otherwise, so the head is held at zero rotation in the first case.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Converts degrees to radians: a pitch of 10 becomes about 0.175.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }

}
