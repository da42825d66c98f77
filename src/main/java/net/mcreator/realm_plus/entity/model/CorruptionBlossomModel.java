/*
 * Tells GeckoLib which corruption_blossom geometry and animation files render
 * CorruptionBlossomEntity, and builds the texture path from the entity's getTexture() value. This
 * model poses no bone in code, so its movement comes from the animation file alone.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptionBlossomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptionBlossomModel extends GeoModel<CorruptionBlossomEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionBlossomEntity entity) {
		return new ResourceLocation("realm_plus", "animations/corruption_blossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptionBlossomEntity entity) {
		return new ResourceLocation("realm_plus", "geo/corruption_blossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptionBlossomEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
