/*
 * Points GeckoLib at geometry, animation and texture files for
 * DeactivatedPetrifiedAntiqueGolemEntity; the geometry and animation files are the same ones
 * DeactivatedTrashedAntiqueGolemModel returns, so the two share a shape and animations.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DeactivatedPetrifiedAntiqueGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedPetrifiedAntiqueGolemModel extends GeoModel<DeactivatedPetrifiedAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedPetrifiedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/trashed_monstruosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedPetrifiedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/trashed_monstruosity.geo.json");
	}

	/**
	 * Only the texture varies per entity: getTexture() "stone" gives
	 * realm_plus:textures/entities/stone.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeactivatedPetrifiedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
