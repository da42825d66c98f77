/*
 * Gives ToxivoltizillaCorpseEntity the same toxivoltizilla geo model and animation as
 * ToxivoltizillaModel, with a texture named by getTexture(). It has no head tracking, so the skull
 * bone that ToxivoltizillaModel turns is not rotated here.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ToxivoltizillaCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxivoltizillaCorpseModel extends GeoModel<ToxivoltizillaCorpseEntity> {

    @Override
    public ResourceLocation getAnimationResource(ToxivoltizillaCorpseEntity entity) {
        return new ResourceLocation("realm_plus", "animations/toxivoltizilla.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToxivoltizillaCorpseEntity entity) {
        return new ResourceLocation("realm_plus", "geo/toxivoltizilla.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToxivoltizillaCorpseEntity entity) {
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

}
