/*
 * Gives ThunderDragonCorpseEntity the drakon geo model and animation file, which the other thunder
 * dragon models share, and a texture chosen by getTexture(). It does not override
 * setCustomAnimations, so this class sets no head bone rotation.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ThunderDragonCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThunderDragonCorpseModel extends GeoModel<ThunderDragonCorpseEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThunderDragonCorpseEntity entity) {
        return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThunderDragonCorpseEntity entity) {
        return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThunderDragonCorpseEntity entity) {
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

}
