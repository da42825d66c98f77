/*
 * Resolves the undead_furries animation and geometry files and a per-entity texture for
 * UndeadFurriesEntity, and rotates the "head" bone so it follows the entity's look angles. The
 * texture path depends on the entity's getTexture() result, so different instances can use
 * different images with the same geometry.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.UndeadFurriesEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UndeadFurriesModel extends GeoModel<UndeadFurriesEntity> {

    @Override
    public ResourceLocation getAnimationResource(UndeadFurriesEntity entity) {
        return new ResourceLocation("realm_plus", "animations/undead_furries.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(UndeadFurriesEntity entity) {
        return new ResourceLocation("realm_plus", "geo/undead_furries.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(UndeadFurriesEntity entity) {
        // For a getTexture() result of "f", the path built here is
        // realm_plus:textures/entities/f.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }

    /**
     * Rotates the head only when the geometry provides a bone named "head".
     */
    @Override
    public void setCustomAnimations(UndeadFurriesEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head") ;
        if (head != null) {
            // Is 1 only while Minecraft.m_91087_().m_91104_() is false; otherwise 0.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // Pitch of 60 degrees becomes 60 * 0.017453292 ≈ 1.0472 radians; a multiplier of 0
            // instead sets the angle to 0.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
