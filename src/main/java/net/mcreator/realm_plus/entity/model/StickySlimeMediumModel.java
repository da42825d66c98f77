/*
 * Returns fixed slime animation and geometry locations and an entity-chosen texture for
 * StickySlimeMediumEntity, with no custom bone rotation added on top of GeckoLib's animation.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.StickySlimeMediumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StickySlimeMediumModel extends GeoModel<StickySlimeMediumEntity> {
	@Override
	public ResourceLocation getAnimationResource(StickySlimeMediumEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StickySlimeMediumEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StickySlimeMediumEntity entity) {
		// With a getTexture result of n, the path resolves to realm_plus:textures/entities/n.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
