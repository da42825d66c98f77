/*
 * Points GeckoLib at the storm geometry and animation files, which the phase 2 and phase 3 models
 * also load, with a texture chosen by the entity. Only the animation file moves it.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitherStormCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormCorpseModel extends GeoModel<WitherStormCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "animations/storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "geo/storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
