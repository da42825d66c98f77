/*
 * Maps FireDragonSleepingEntity to the shared dracon geometry and animations and to an
 * entity-chosen texture. It has no custom head rotation, so the head moves only as the animation
 * file moves it.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FireDragonSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireDragonSleepingModel extends GeoModel<FireDragonSleepingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "animations/dracon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/dracon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireDragonSleepingEntity entity) {
		// For a getTexture() result of "abc", this loads textures/entities/abc.png in realm_plus.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
