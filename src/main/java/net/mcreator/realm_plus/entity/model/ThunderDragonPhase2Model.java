/*
 * Pairs ThunderDragonPhase2Entity with the shared drakon geo model and animation and a texture
 * picked by getTexture(). It also makes the head bone face where the entity looks. The head code
 * matches ThunderDragonPhase1Model, so both phases turn the same bone the same way.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ThunderDragonPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThunderDragonPhase2Model extends GeoModel<ThunderDragonPhase2Entity> {

    @Override
    public ResourceLocation getAnimationResource(ThunderDragonPhase2Entity entity) {
        return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThunderDragonPhase2Entity entity) {
        return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThunderDragonPhase2Entity entity) {
        // Among the drakon models, this texture path is the only resource that can differ per
        // entity, since all four load the same geo and animation files.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ThunderDragonPhase2Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // The multiplier is either 0 or 1; at 0 both axes are set to zero instead of keeping
            // their last value.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The state must hold ENTITY_MODEL_DATA; a pitch of 15 degrees becomes about 0.262
            // radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }

}
