/*
 * Maps DownpourWeatherEntityEntity to the antique geometry and animation files and to a texture
 * whose name the entity supplies through getTexture().
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DownpourWeatherEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DownpourWeatherEntityModel extends GeoModel<DownpourWeatherEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DownpourWeatherEntityEntity entity) {
		return new ResourceLocation("realm_plus", "animations/antique.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DownpourWeatherEntityEntity entity) {
		return new ResourceLocation("realm_plus", "geo/antique.geo.json");
	}

	/**
	 * A getTexture() value of "rain" yields realm_plus:textures/entities/rain.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DownpourWeatherEntityEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
