/*
 * Points GeckoLib at the trickiceratops animation and geometry files and at a per-entity texture
 * for TrickiceratopsEntity, then rotates the "head" bone to match the entity's head pitch and yaw.
 * Each getter builds a new ResourceLocation on every call, with no caching.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.TrickiceratopsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TrickiceratopsModel extends GeoModel<TrickiceratopsEntity> {

    @Override
    public ResourceLocation getAnimationResource(TrickiceratopsEntity entity) {
        return new ResourceLocation("realm_plus", "animations/trickiceratops.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(TrickiceratopsEntity entity) {
        return new ResourceLocation("realm_plus", "geo/trickiceratops.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(TrickiceratopsEntity entity) {
        // The file name is whatever getTexture() returns; a value of "c" gives
        // realm_plus:textures/entities/c.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }

    /**
     * Head tracking applies only if the geometry contains a bone named "head"; a missing bone is
     * silently skipped.
     */
    @Override
    public void setCustomAnimations(TrickiceratopsEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head") ;
        if (head != null) {
            // Becomes 0 while Minecraft.m_91087_().m_91104_() returns true and 1 otherwise.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // Degrees times 0.017453292 give radians: a pitch of 30 becomes about 0.5236, and a
            // multiplier of 0 turns either result into 0.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
