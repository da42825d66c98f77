/*
 * Supplies the undead_eagle animation and geometry files and an entity-chosen texture for
 * UndeadRafleosEntity, and aims the "head" bone along the entity's head pitch and yaw.
 * UndeadRafleosDayModel loads the same animation and geometry, so edits to those files change both
 * entity types.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.UndeadRafleosEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UndeadRafleosModel extends GeoModel<UndeadRafleosEntity> {

    @Override
    public ResourceLocation getAnimationResource(UndeadRafleosEntity entity) {
        // The same animation file as UndeadRafleosDayModel.
        return new ResourceLocation("realm_plus", "animations/undead_eagle.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(UndeadRafleosEntity entity) {
        return new ResourceLocation("realm_plus", "geo/undead_eagle.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(UndeadRafleosEntity entity) {
        // If getTexture() returns "l", the result is realm_plus:textures/entities/l.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }


    /**
     * Nothing is rotated when the geometry has no bone named "head".
     */
    @Override
    public void setCustomAnimations(UndeadRafleosEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head") ;
        if (head != null) {
            // Is 0 while Minecraft.m_91087_().m_91104_() returns true, which zeroes both angles
            // below.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // A yaw or pitch of 30 degrees becomes about 0.5236 radians.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
