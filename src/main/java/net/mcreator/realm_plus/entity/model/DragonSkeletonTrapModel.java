/*
 * Gives GeckoLib the molten geometry and animation files for DragonSkeletonTrapEntity and a
 * texture named by the entity's getTexture() value.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DragonSkeletonTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonSkeletonTrapModel extends GeoModel<DragonSkeletonTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonSkeletonTrapEntity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonSkeletonTrapEntity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	/**
	 * Recomputed each call; "bones" becomes realm_plus:textures/entities/bones.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DragonSkeletonTrapEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
