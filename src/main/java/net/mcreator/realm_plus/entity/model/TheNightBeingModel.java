/*
 * Points the renderer at the night_being geo model and animation for TheNightBeingEntity and picks
 * its texture from getTexture(). On each animation pass it copies the entity's head pitch and yaw
 * onto the head bone. Only the texture depends on the entity; the other two paths are constants.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.TheNightBeingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheNightBeingModel extends GeoModel<TheNightBeingEntity> {

    @Override
    public ResourceLocation getAnimationResource(TheNightBeingEntity entity) {
        return new ResourceLocation("realm_plus", "animations/night_being.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheNightBeingEntity entity) {
        return new ResourceLocation("realm_plus", "geo/night_being.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheNightBeingEntity entity) {
        // The returned value is wrapped as textures/entities/<name>.png in the realm_plus
        // namespace, so it must be a file stem without an extension.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(TheNightBeingEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            // The cast result is used without a null check, so the animation state must carry
            // ENTITY_MODEL_DATA on this pass.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            // Yaw uses the same conversion: a net yaw of -45 becomes about -0.785 radians, or 0
            // when the multiplier is 0.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }

}
