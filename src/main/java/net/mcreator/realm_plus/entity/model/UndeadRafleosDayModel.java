/*
 * Supplies the undead_eagle animation and geometry files and a per-entity texture for
 * UndeadRafleosDayEntity, and rotates the "head" bone to the entity's head pitch and yaw.
 * UndeadRafleosModel uses the same two JSON files, so only the texture from getTexture() can make
 * these two entity types look different.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.UndeadRafleosDayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UndeadRafleosDayModel extends GeoModel<UndeadRafleosDayEntity> {

    @Override
    public ResourceLocation getAnimationResource(UndeadRafleosDayEntity entity) {
        // Shared with UndeadRafleosModel; changes to this animation file affect both entity types.
        return new ResourceLocation("realm_plus", "animations/undead_eagle.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(UndeadRafleosDayEntity entity) {
        return new ResourceLocation("realm_plus", "geo/undead_eagle.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(UndeadRafleosDayEntity entity) {
        // A getTexture() value of "k" gives realm_plus:textures/entities/k.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }


    /**
     * Head rotation is skipped when no bone named "head" exists.
     */
    @Override
    public void setCustomAnimations(UndeadRafleosDayEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head") ;
        if (head != null) {
            // Equals 0 when Minecraft.m_91087_().m_91104_() is true, 1 otherwise.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // Converts degrees to radians, e.g. 180 * 0.017453292 ≈ 3.1416.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
