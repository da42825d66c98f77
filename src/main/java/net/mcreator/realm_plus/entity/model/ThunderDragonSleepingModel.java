/*
 * Gives ThunderDragonSleepingEntity the shared drakon geo model and animation, plus a texture from
 * getTexture(). It has no setCustomAnimations override, so unlike the phase 1 and phase 2 models,
 * this class does not turn the head bone toward the look direction.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ThunderDragonSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThunderDragonSleepingModel
        extends
            GeoModel<ThunderDragonSleepingEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThunderDragonSleepingEntity entity) {
        return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThunderDragonSleepingEntity entity) {
        return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThunderDragonSleepingEntity entity) {
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

}
