/*
 * Gives GeckoLib fixed geometry and animation files for GattszEntity plus a texture chosen per
 * entity. No bone is adjusted in code, so the animation file alone sets the pose.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GattszEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GattszModel extends GeoModel<GattszEntity> {
	@Override
	public ResourceLocation getAnimationResource(GattszEntity entity) {
		return new ResourceLocation("realm_plus", "animations/mosquito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GattszEntity entity) {
		return new ResourceLocation("realm_plus", "geo/mosquito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GattszEntity entity) {
		// For example, getTexture() = "swamp" resolves to realm_plus:textures/entities/swamp.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
