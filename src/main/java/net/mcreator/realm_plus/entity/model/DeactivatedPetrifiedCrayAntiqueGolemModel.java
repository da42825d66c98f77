/*
 * Maps DeactivatedPetrifiedCrayAntiqueGolemEntity to the petrified monstrosity geometry and
 * animation files and to a texture named by the entity's getTexture() value, all under realm_plus.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DeactivatedPetrifiedCrayAntiqueGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedPetrifiedCrayAntiqueGolemModel extends GeoModel<DeactivatedPetrifiedCrayAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedPetrifiedCrayAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/petrified_monstruosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedPetrifiedCrayAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/petrified_monstruosity.geo.json");
	}

	/**
	 * The texture location is recomputed each call from getTexture(); a value of "cray" yields
	 * realm_plus:textures/entities/cray.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeactivatedPetrifiedCrayAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
