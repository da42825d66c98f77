/*
 * Resolves the manta_ray animation and geometry files for the green ray entity. Its texture file
 * name is read from the entity each time GeckoLib asks.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GreenRayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenRayModel extends GeoModel<GreenRayEntity> {
   @Override
   public ResourceLocation getAnimationResource(GreenRayEntity entity) {
      return new ResourceLocation("realm_plus", "animations/manta_ray.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GreenRayEntity entity) {
      return new ResourceLocation("realm_plus", "geo/manta_ray.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GreenRayEntity entity) {
      // An entity texture name of teal would give realm_plus:textures/entities/teal.png.
      return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
   }
}
