/*
 * Tells GeckoLib to draw FireMeteorEntity with the meteorite geometry and animation files and a
 * texture named by the entity. No bone is adjusted in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FireMeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireMeteorModel extends GeoModel<FireMeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireMeteorEntity entity) {
		return new ResourceLocation("realm_plus", "animations/meteorite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireMeteorEntity entity) {
		return new ResourceLocation("realm_plus", "geo/meteorite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireMeteorEntity entity) {
		// For a getTexture() result of "abc", the path is realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
