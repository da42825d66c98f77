/*
 * Hands GeckoLib the goblin animation and geometry files and a texture chosen by the entity for
 * UndeadGoblinEntity, then aims the "head" bone with the entity's head pitch and yaw. The resource
 * getters and the rotation step share no state; each reads only its arguments.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.UndeadGoblinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UndeadGoblinModel extends GeoModel<UndeadGoblinEntity> {

    @Override
    public ResourceLocation getAnimationResource(UndeadGoblinEntity entity) {
        return new ResourceLocation("realm_plus", "animations/goblin.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(UndeadGoblinEntity entity) {
        return new ResourceLocation("realm_plus", "geo/goblin.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(UndeadGoblinEntity entity) {
        // A getTexture() value of "g" resolves to realm_plus:textures/entities/g.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }

    /**
     * Only a bone named "head" is rotated; when the geometry has none, the method does nothing.
     */
    @Override
    public void setCustomAnimations(UndeadGoblinEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head") ;
        if (head != null) {
            // Is 0 when Minecraft.m_91087_().m_91104_() returns true, so both angles below are
            // forced to zero.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA) ;
            // The factor turns degrees into radians, e.g. a pitch of 10 gives about 0.1745.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier) ;
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier) ;
        }

    }
}
