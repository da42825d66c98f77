/*
 * Points GeckoLib at the drakon geometry and animation files and an entity-named texture for
 * PlasmaDragonSleepingEntity. It has no setCustomAnimations override, so no head rotation is set
 * in code for this entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PlasmaDragonSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmaDragonSleepingModel extends GeoModel<PlasmaDragonSleepingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmaDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmaDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmaDragonSleepingEntity entity) {
		// A null from getTexture() would yield textures/entities/null.png through string
		// concatenation.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
