/*
 * Points GeckoLib at the drakon animation and geometry files shared with OmegaDragonPhase2Model,
 * and at a texture named by OmegaDragonSleepingEntity.getTexture(). No head tracking is applied
 * here.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OmegaDragonSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmegaDragonSleepingModel extends GeoModel<OmegaDragonSleepingEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmegaDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
