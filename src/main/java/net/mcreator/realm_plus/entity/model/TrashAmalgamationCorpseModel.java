/*
 * Maps TrashAmalgamationCorpseEntity to the trash_almagation geo model and animation and a texture
 * named by getTexture(). Unlike the other two corpse models, it still turns the head bone on each
 * animation pass to match the entity's head pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.TrashAmalgamationCorpseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TrashAmalgamationCorpseModel extends GeoModel<TrashAmalgamationCorpseEntity> {

    @Override
    public ResourceLocation getAnimationResource(TrashAmalgamationCorpseEntity entity) {
        // Both paths use the stem trash_almagation and must match the asset file names exactly.
        return new ResourceLocation("realm_plus", "animations/trash_almagation.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TrashAmalgamationCorpseEntity entity) {
        return new ResourceLocation("realm_plus", "geo/trash_almagation.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TrashAmalgamationCorpseEntity entity) {
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(TrashAmalgamationCorpseEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // A null bone skips the rotation entirely.
        if (head != null) {
            // The multiplier is 0 when Minecraft.m_91087_().m_91104_() is true, which writes zero
            // to both axes.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            // ENTITY_MODEL_DATA must be present, because headPitch() and netHeadYaw() are called
            // on the cast result without a check.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            // A net yaw of 30 degrees becomes about 0.524 radians.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }

}
