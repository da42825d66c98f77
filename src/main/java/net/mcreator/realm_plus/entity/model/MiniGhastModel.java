/*
 * Gives GeckoLib the fixed ghast animation and geometry files for this entity, plus a texture path
 * built from the entity's own texture name. The model has no custom bone logic.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MiniGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniGhastModel extends GeoModel<MiniGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniGhastEntity entity) {
		return new ResourceLocation("realm_plus", "animations/ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniGhastEntity entity) {
		return new ResourceLocation("realm_plus", "geo/ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniGhastEntity entity) {
		// For a getTexture() value X, this resolves to realm_plus:textures/entities/X.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
