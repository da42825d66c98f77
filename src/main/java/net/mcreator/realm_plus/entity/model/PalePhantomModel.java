/*
 * Maps PalePhantomEntity to the phantom animation and geometry and to a per-entity texture; with
 * no setCustomAnimations override, no head-tracking step is added.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PalePhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalePhantomModel extends GeoModel<PalePhantomEntity> {
    @Override
    public ResourceLocation getAnimationResource(PalePhantomEntity entity) {
        return new ResourceLocation("realm_plus", "animations/phantom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PalePhantomEntity entity) {
        return new ResourceLocation("realm_plus", "geo/phantom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PalePhantomEntity entity) {
        // A getTexture() value of "pale" gives realm_plus:textures/entities/pale.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }
}
