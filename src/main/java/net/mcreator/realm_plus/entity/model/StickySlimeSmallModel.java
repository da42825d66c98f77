/*
 * Tells GeckoLib to draw StickySlimeSmallEntity with the slime animation and geometry files and a
 * texture whose base name the entity supplies; no bone is rotated by hand.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.StickySlimeSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StickySlimeSmallModel extends GeoModel<StickySlimeSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(StickySlimeSmallEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StickySlimeSmallEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StickySlimeSmallEntity entity) {
		// getTexture must give a bare name, without the folder or .png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
