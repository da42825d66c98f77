/*
 * Maps ParasitedDemonCocoonEntity to the parasited_demon_cocoon animation and geometry and to a
 * texture named by the entity; no custom bone rotation is added.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ParasitedDemonCocoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasitedDemonCocoonModel extends GeoModel<ParasitedDemonCocoonEntity> {
    @Override
    public ResourceLocation getAnimationResource(ParasitedDemonCocoonEntity entity) {
        return new ResourceLocation("realm_plus", "animations/parasited_demon_cocoon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ParasitedDemonCocoonEntity entity) {
        return new ResourceLocation("realm_plus", "geo/parasited_demon_cocoon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ParasitedDemonCocoonEntity entity) {
        // For getTexture() "demon" the path is realm_plus:textures/entities/demon.png.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }
}
