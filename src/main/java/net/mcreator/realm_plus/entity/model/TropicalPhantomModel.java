/*
 * Gives GeckoLib the phantom animation and geometry files and a per-entity texture for
 * TropicalPhantomEntity; setCustomAnimations is not overridden, so no head rotation is applied
 * here.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.TropicalPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TropicalPhantomModel extends GeoModel<TropicalPhantomEntity> {

    @Override
    public ResourceLocation getAnimationResource(TropicalPhantomEntity entity) {
        return new ResourceLocation("realm_plus", "animations/phantom.animation.json") ;
    }

    @Override
    public ResourceLocation getModelResource(TropicalPhantomEntity entity) {
        return new ResourceLocation("realm_plus", "geo/phantom.geo.json") ;
    }

    @Override
    public ResourceLocation getTextureResource(TropicalPhantomEntity entity) {
        // A getTexture() value of "d" yields realm_plus:textures/entities/d.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png") ;
    }
}
