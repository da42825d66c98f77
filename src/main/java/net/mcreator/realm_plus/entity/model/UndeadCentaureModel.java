/*
 * Maps UndeadCentaureEntity to the centaure animation and geometry files and to a texture named by
 * the entity, and aims the "head" bone along the entity's head pitch and yaw. GeckoLib calls the
 * three getters to load resources and calls setCustomAnimations to apply the head rotation.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.UndeadCentaureEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UndeadCentaureModel extends GeoModel<UndeadCentaureEntity> {

    @Override
    public ResourceLocation getAnimationResource(UndeadCentaureEntity entity) {
        return new ResourceLocation("realm_plus", "animations/centaure.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(UndeadCentaureEntity entity) {
        return new ResourceLocation("realm_plus", "geo/centaure.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(UndeadCentaureEntity entity) {
        // If getTexture() returns "e", the texture loaded is realm_plus:textures/entities/e.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }

    /**
     * Skips all work when no bone named "head" exists in the geometry.
     */
    @Override
    public void setCustomAnimations(UndeadCentaureEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head") ;
        if (head != null) {
            // Set to 0 when Minecraft.m_91087_().m_91104_() returns true, otherwise 1; multiplying
            // by it zeroes or keeps both angles.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // Converts degrees to radians: a pitch of -20 becomes about -0.349, and the yaw on the
            // next line is converted the same way.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
