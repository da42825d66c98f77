/*
 * Supplies the medusa animation and geometry files and a per-entity texture for
 * UndeadMedusaEntity, and makes the "head" bone turn with the entity's head pitch and yaw.
 * GeckoLib reads the three locations to load assets, then applies the rotation through
 * setCustomAnimations.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.UndeadMedusaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UndeadMedusaModel extends GeoModel<UndeadMedusaEntity> {

    @Override
    public ResourceLocation getAnimationResource(UndeadMedusaEntity entity) {
        return new ResourceLocation("realm_plus", "animations/medusa.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(UndeadMedusaEntity entity) {
        return new ResourceLocation("realm_plus", "geo/medusa.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(UndeadMedusaEntity entity) {
        // Given getTexture() = "h", this builds realm_plus:textures/entities/h.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }

    /**
     * Leaves the model as animated when no bone named "head" can be found.
     */
    @Override
    public void setCustomAnimations(UndeadMedusaEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head") ;
        if (head != null) {
            // Takes 1 or 0 depending on whether Minecraft.m_91087_().m_91104_() is false or true.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // Example: a pitch of -45 degrees becomes about -0.7854 radians; yaw below is
            // converted with the same factor and multiplier.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
