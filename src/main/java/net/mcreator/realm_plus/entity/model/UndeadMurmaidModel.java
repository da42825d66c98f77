/*
 * Gives GeckoLib the murmaid animation and geometry files and a per-entity texture for
 * UndeadMurmaidEntity, and turns the bone named "skull" with the entity's head pitch and yaw.
 * Unlike the other models here, which look up "head", this one needs the geometry to contain a
 * "skull" bone for the rotation to take effect.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.UndeadMurmaidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UndeadMurmaidModel extends GeoModel<UndeadMurmaidEntity> {

    @Override
    public ResourceLocation getAnimationResource(UndeadMurmaidEntity entity) {
        return new ResourceLocation("realm_plus", "animations/murmaid.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(UndeadMurmaidEntity entity) {
        return new ResourceLocation("realm_plus", "geo/murmaid.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(UndeadMurmaidEntity entity) {
        // With getTexture() returning "j", the texture becomes realm_plus:textures/entities/j.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }


    /**
     * Runs only when the geometry provides the bone looked up below.
     */
    @Override
    public void setCustomAnimations(UndeadMurmaidEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is named "skull" here; renaming it in the geometry file without changing this
        // string silently disables head tracking.
        CoreGeoBone head = this.getAnimationProcessor().getBone("skull") ;
        if (head != null) {
            // Becomes 0 when Minecraft.m_91087_().m_91104_() returns true.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // Pitch of 15 degrees gives 15 * 0.017453292 ≈ 0.2618 radians.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
