/*
 * Points GeckoLib at the drafon geometry and animation files, the ones the pearl dragon phase
 * models also use, and at a texture chosen by the entity for PearlDragonSleepingEntity. It does
 * not override setCustomAnimations, so this class applies no head rotation.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PearlDragonSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PearlDragonSleepingModel extends GeoModel<PearlDragonSleepingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PearlDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "animations/drafon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PearlDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/drafon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PearlDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
