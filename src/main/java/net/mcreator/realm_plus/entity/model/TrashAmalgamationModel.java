/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TrashAmalgamationEntity
 * in the realm_plus namespace, and turns the bone named "head" toward where the entity looks. The
 * animation and geometry paths are fixed strings, while the texture path is rebuilt from the
 * entity on every lookup.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.TrashAmalgamationEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TrashAmalgamationModel extends GeoModel<TrashAmalgamationEntity> {

    @Override
    public ResourceLocation getAnimationResource(TrashAmalgamationEntity entity) {
        return new ResourceLocation("realm_plus", "animations/trash_almagation.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(TrashAmalgamationEntity entity) {
        return new ResourceLocation("realm_plus", "geo/trash_almagation.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(TrashAmalgamationEntity entity) {
        // The texture is chosen per entity: if getTexture() returns "a", this resolves to
        // realm_plus:textures/entities/a.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }


    /**
     * GeckoLib calls this while processing the model's animations; nothing happens when the
     * geometry has no bone named "head".
     */
    @Override
    public void setCustomAnimations(TrashAmalgamationEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head") ;
        if (head != null) {
            // Equals 1 when Minecraft.m_91087_().m_91104_() returns false and 0 when it returns
            // true; both angles below are scaled by it.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // Angles arrive in degrees and become radians, e.g. 45 * 0.017453292 ≈ 0.785; with a
            // multiplier of 0 the head is set to zero rotation rather than left as it was.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
