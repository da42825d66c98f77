/*
 * Maps the sleeping cave dragon to the shared molten geometry and animation files, with a texture
 * chosen by the entity. Unlike the two phase models, it overrides no custom animation hook, so no
 * head turn is applied here.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CaveDragonSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveDragonSleepingModel extends GeoModel<CaveDragonSleepingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveDragonSleepingEntity entity) {
		// A texture name of sleeping would resolve to realm_plus:textures/entities/sleeping.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
