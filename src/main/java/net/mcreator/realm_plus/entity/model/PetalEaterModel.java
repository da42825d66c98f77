/*
 * Maps PetalEaterEntity to the endermite geometry and animation files and to a texture whose name
 * the entity supplies. It adds no custom animation code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PetalEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetalEaterModel extends GeoModel<PetalEaterEntity> {
    @Override
    public ResourceLocation getAnimationResource(PetalEaterEntity entity) {
        return new ResourceLocation("realm_plus", "animations/endermite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PetalEaterEntity entity) {
        return new ResourceLocation("realm_plus", "geo/endermite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PetalEaterEntity entity) {
        // A getTexture() result of "petal" yields realm_plus:textures/entities/petal.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

}
