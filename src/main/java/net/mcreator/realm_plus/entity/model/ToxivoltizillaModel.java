/*
 * Supplies the toxivoltizilla geo model, animation and a texture based on getTexture() for
 * ToxivoltizillaEntity. It also rotates one bone to follow the entity's look direction. That bone
 * is named skull rather than head, so the geo file must keep that name for tracking to work.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ToxivoltizillaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToxivoltizillaModel extends GeoModel<ToxivoltizillaEntity> {

    @Override
    public ResourceLocation getAnimationResource(ToxivoltizillaEntity entity) {
        return new ResourceLocation("realm_plus", "animations/toxivoltizilla.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToxivoltizillaEntity entity) {
        return new ResourceLocation("realm_plus", "geo/toxivoltizilla.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToxivoltizillaEntity entity) {
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ToxivoltizillaEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up as "skull" even though the local is called head; renaming the bone
        // to head in the geo file would stop tracking without any error.
        CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
        if (head != null) {
            // The multiplier is 0 while Minecraft.m_91087_().m_91104_() is true and 1 otherwise.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            // A net yaw of 180 degrees becomes about 3.142 radians, or 0 at multiplier 0.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }

}
