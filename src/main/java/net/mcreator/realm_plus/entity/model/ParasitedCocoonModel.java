/*
 * Maps ParasitedCocoonEntity to the cocoon animation and geometry and to a per-entity texture,
 * with no custom bone rotation.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ParasitedCocoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasitedCocoonModel extends GeoModel<ParasitedCocoonEntity> {
    @Override
    public ResourceLocation getAnimationResource(ParasitedCocoonEntity entity) {
        return new ResourceLocation("realm_plus", "animations/cocoon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ParasitedCocoonEntity entity) {
        return new ResourceLocation("realm_plus", "geo/cocoon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ParasitedCocoonEntity entity) {
        // getTexture() "cocoon" becomes realm_plus:textures/entities/cocoon.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }
}
