/*
 * Supplies GeckoLib with the same drakon geometry and animation files that the phase 2 dragon
 * model loads, plus a texture named by the entity's getTexture() value. It adds no custom bone
 * rotation, so only the animation file moves this model.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitherSkeletonDragonTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherSkeletonDragonTrapModel extends GeoModel<WitherSkeletonDragonTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherSkeletonDragonTrapEntity entity) {
		return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherSkeletonDragonTrapEntity entity) {
		return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherSkeletonDragonTrapEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
