/*
 * Tells GeckoLib which files draw DeactivatedTrashedAntiqueGolemEntity: the trashed monstrosity
 * geometry and animation, which DeactivatedPetrifiedAntiqueGolemModel also uses, and a texture
 * chosen by the entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DeactivatedTrashedAntiqueGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedTrashedAntiqueGolemModel extends GeoModel<DeactivatedTrashedAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedTrashedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/trashed_monstruosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedTrashedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/trashed_monstruosity.geo.json");
	}

	/**
	 * Reads getTexture() on every call, e.g. "trash" becomes
	 * realm_plus:textures/entities/trash.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeactivatedTrashedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
