/*
 * Returns the wither_storm geometry and animation files for GeckoLib and builds the texture path
 * from the entity's getTexture() value. No bone is rotated in code, so only the animation file
 * moves the model.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitherStorm15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStorm15Model extends GeoModel<WitherStorm15Entity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStorm15Entity entity) {
		return new ResourceLocation("realm_plus", "animations/wither_storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStorm15Entity entity) {
		return new ResourceLocation("realm_plus", "geo/wither_storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStorm15Entity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
