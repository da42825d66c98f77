/*
 * Maps UndeadSnowmanEntity to the snowman animation and geometry files and to a texture named by
 * the entity, and turns the "head" bone toward the entity's look direction. The texture getter
 * reads the entity on each call, while the animation and geometry locations never change.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.UndeadSnowmanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UndeadSnowmanModel extends GeoModel<UndeadSnowmanEntity> {

    @Override
    public ResourceLocation getAnimationResource(UndeadSnowmanEntity entity) {
        return new ResourceLocation("realm_plus", "animations/snowman.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(UndeadSnowmanEntity entity) {
        return new ResourceLocation("realm_plus", "geo/snowman.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(UndeadSnowmanEntity entity) {
        // For getTexture() = "m", the texture path is realm_plus:textures/entities/m.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }

    /**
     * Returns without changes when the geometry lacks a "head" bone.
     */
    @Override
    public void setCustomAnimations(UndeadSnowmanEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head") ;
        if (head != null) {
            // Takes 1 when Minecraft.m_91087_().m_91104_() is false and 0 when it is true.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // Degrees become radians, e.g. a pitch of 90 gives about 1.5708; with a multiplier of
            // 0 both angles are set to 0.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
