/*
 * Renders ThePrototypeBurningEntity with the same theprototype geo model and animation file as
 * ThePrototypeModel and ThePrototypeStalkModel. Only the texture from getTexture() sets it apart
 * from them. On each animation pass it turns the head bone to match the entity's head pitch and
 * yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ThePrototypeBurningEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThePrototypeBurningModel
        extends
            GeoModel<ThePrototypeBurningEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThePrototypeBurningEntity entity) {
        // This animation file is shared with the other two prototype models, so editing it changes
        // all three.
        return new ResourceLocation("realm_plus", "animations/theprototype.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThePrototypeBurningEntity entity) {
        return new ResourceLocation("realm_plus", "geo/theprototype.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThePrototypeBurningEntity entity) {
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ThePrototypeBurningEntity animatable, long instanceId,
            AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // Null means the geo file has no head bone, and then nothing is rotated.
        if (head != null) {
            // The multiplier is 0 whenever Minecraft.m_91087_().m_91104_() returns true and 1
            // otherwise; multiplying by it pins both rotations to zero in the first case.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch in degrees is multiplied by π/180, so 45 becomes about 0.785 radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }

}
