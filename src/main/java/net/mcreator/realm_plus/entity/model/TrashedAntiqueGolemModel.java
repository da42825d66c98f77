/*
 * Tells GeckoLib where to find the animation, geometry and texture for TrashedAntiqueGolemEntity
 * and makes the "head" bone follow the entity's look direction. Geometry and animation come from
 * the fixed trashed_monstruosity JSON files, whereas the texture file name is taken from the
 * entity each time it is requested.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.TrashedAntiqueGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TrashedAntiqueGolemModel extends GeoModel<TrashedAntiqueGolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(TrashedAntiqueGolemEntity entity) {
        return new ResourceLocation("realm_plus", "animations/trashed_monstruosity.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(TrashedAntiqueGolemEntity entity) {
        return new ResourceLocation("realm_plus", "geo/trashed_monstruosity.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(TrashedAntiqueGolemEntity entity) {
        // With getTexture() returning "b", the location built here is
        // realm_plus:textures/entities/b.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }

    /**
     * Leaves every bone untouched when the loaded geometry lacks a bone called "head"; otherwise
     * it sets both head angles from this frame's entity model data.
     */
    @Override
    public void setCustomAnimations(TrashedAntiqueGolemEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // Is 0 whenever Minecraft.m_91087_().m_91104_() is true, which forces both rotations
            // to zero.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch is converted from degrees to radians, for example 90 * 0.017453292 ≈ 1.5708,
            // and yaw is converted the same way on the next line.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }

    }}
