/*
 * Maps CawhEntity to the owl geometry and animation files in the realm_plus namespace and takes
 * its texture name from the entity. No head tracking is added.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CawhEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CawhModel extends GeoModel<CawhEntity> {
	@Override
	public ResourceLocation getAnimationResource(CawhEntity entity) {
		return new ResourceLocation("realm_plus", "animations/owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CawhEntity entity) {
		return new ResourceLocation("realm_plus", "geo/owl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CawhEntity entity) {
		// The returned path is textures/entities/ followed by the entity's texture name and .png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
