/*
 * Links FleshedTravellerEntity to the mother geometry and animation files and to a texture picked
 * by the entity. No head turning or other per-frame bone change is done here.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FleshedTravellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshedTravellerModel extends GeoModel<FleshedTravellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshedTravellerEntity entity) {
		return new ResourceLocation("realm_plus", "animations/mother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshedTravellerEntity entity) {
		return new ResourceLocation("realm_plus", "geo/mother.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshedTravellerEntity entity) {
		// A getTexture() result of "abc" resolves to textures/entities/abc.png in realm_plus.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
