/*
 * Maps ParasitedDeedeeEntity to the deedee animation and geometry and to a per-entity texture; no
 * head-tracking override is added.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ParasitedDeedeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasitedDeedeeModel extends GeoModel<ParasitedDeedeeEntity> {
    @Override
    public ResourceLocation getAnimationResource(ParasitedDeedeeEntity entity) {
        return new ResourceLocation("realm_plus", "animations/deedee.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ParasitedDeedeeEntity entity) {
        return new ResourceLocation("realm_plus", "geo/deedee.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ParasitedDeedeeEntity entity) {
        // getTexture() "deedee" resolves to realm_plus:textures/entities/deedee.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }
}
