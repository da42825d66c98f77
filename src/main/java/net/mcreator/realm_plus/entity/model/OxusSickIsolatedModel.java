/*
 * Resolves resources for OxusSickIsolatedEntity and makes its head follow where the entity looks.
 * Animation and geometry are the cannibal files shared with OxusIsolatedModel, so both entities
 * stay in step if those files change; the texture alone comes from the entity's getTexture()
 * value.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OxusSickIsolatedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OxusSickIsolatedModel extends GeoModel<OxusSickIsolatedEntity> {
    @Override
    public ResourceLocation getAnimationResource(OxusSickIsolatedEntity entity) {
        return new ResourceLocation("realm_plus", "animations/cannibal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OxusSickIsolatedEntity entity) {
        return new ResourceLocation("realm_plus", "geo/cannibal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OxusSickIsolatedEntity entity) {
        // With getTexture() returning "sick", the path becomes
        // realm_plus:textures/entities/sick.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(OxusSickIsolatedEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // The geometry must hold a bone named "head"; otherwise getBone returns null and the look
        // angles are not applied.
        if (head != null) {
            int unpaused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * 0.017453292F * (float) unpaused);
            // netHeadYaw in degrees times pi/180: a yaw of 180 gives about 3.1416 radians, or 0
            // when unpaused is 0.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float) unpaused);
        }
    }
}
