/*
 * Tells the renderer which geo model, animation file and texture to use for TheIsolatedEntity.
 * Each time custom animations run, it also turns the head bone toward where the entity is looking.
 * The model and animation paths are fixed, and only the texture path comes from the entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.TheIsolatedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheIsolatedModel extends GeoModel<TheIsolatedEntity> {

    @Override
    public ResourceLocation getAnimationResource(TheIsolatedEntity entity) {
        return new ResourceLocation("realm_plus", "animations/the_isolated.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheIsolatedEntity entity) {
        return new ResourceLocation("realm_plus", "geo/the_isolated.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheIsolatedEntity entity) {
        // The texture name is used as a bare file stem, so "abc" resolves to
        // realm_plus:textures/entities/abc.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(TheIsolatedEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // If the geo file has no bone named head, the lookup gives null and the pose is left
        // alone.
        if (head != null) {
            // When Minecraft.m_91087_().m_91104_() is true the multiplier is 0, so both rotations
            // below are written as zero rather than skipped.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Converts degrees to radians: a pitch of 30 gives 30 × π/180 ≈ 0.524.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }

}
