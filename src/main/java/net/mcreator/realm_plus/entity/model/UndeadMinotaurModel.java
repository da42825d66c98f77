/*
 * Links UndeadMinotaurEntity to the minotaur animation and geometry files and to a texture named
 * by the entity, and rotates the "head" bone to the entity's current look angles. The two rotation
 * calls set absolute angles each time instead of adding to the previous ones.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.UndeadMinotaurEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UndeadMinotaurModel extends GeoModel<UndeadMinotaurEntity> {


    @Override
    public ResourceLocation getAnimationResource(UndeadMinotaurEntity entity) {
        return new ResourceLocation("realm_plus", "animations/minotaur.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(UndeadMinotaurEntity entity) {
        return new ResourceLocation("realm_plus", "geo/minotaur.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(UndeadMinotaurEntity entity) {
        // Where getTexture() returns "i", the resulting location is
        // realm_plus:textures/entities/i.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }

    /**
     * Does nothing when the geometry lacks a "head" bone; otherwise it reads the frame's entity
     * model data.
     */
    @Override
    public void setCustomAnimations(UndeadMinotaurEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head") ;
        if (head != null) {
            // Zero when Minecraft.m_91087_().m_91104_() is true; one otherwise.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // A 120-degree pitch times 0.017453292 gives about 2.0944 radians; with a multiplier
            // of 0 the result is 0.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
