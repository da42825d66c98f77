/*
 * Supplies the tornado geo model and animation for TornadoEntity and builds its texture path from
 * getTexture(), so "abc" becomes realm_plus:textures/entities/abc.png. No bone is rotated in this
 * class.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.TornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornadoModel extends GeoModel<TornadoEntity> {

    @Override
    public ResourceLocation getAnimationResource(TornadoEntity entity) {
        return new ResourceLocation("realm_plus", "animations/tornado.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TornadoEntity entity) {
        return new ResourceLocation("realm_plus", "geo/tornado.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TornadoEntity entity) {
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

}
