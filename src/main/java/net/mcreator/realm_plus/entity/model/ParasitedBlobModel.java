/*
 * Maps ParasitedBlobEntity to the blob animation and geometry and to a texture named by the
 * entity; this model adds no head tracking.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ParasitedBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasitedBlobModel extends GeoModel<ParasitedBlobEntity> {
    @Override
    public ResourceLocation getAnimationResource(ParasitedBlobEntity entity) {
        return new ResourceLocation("realm_plus", "animations/blob.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ParasitedBlobEntity entity) {
        return new ResourceLocation("realm_plus", "geo/blob.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ParasitedBlobEntity entity) {
        // For getTexture() "blob" the path is realm_plus:textures/entities/blob.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }
}
