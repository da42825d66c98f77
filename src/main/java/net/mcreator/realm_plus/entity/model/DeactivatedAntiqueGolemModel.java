/*
 * Maps a DeactivatedAntiqueGolemEntity to the metalli_antique_golem animation and geometry and to
 * a texture the entity names. It adds no head tracking, so the animation file alone poses the
 * model.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DeactivatedAntiqueGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedAntiqueGolemModel extends GeoModel<DeactivatedAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/metalli_antique_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedAntiqueGolemEntity entity) {
		// DeactivatedArmedAntiqueGolemModel returns this same geometry, so the two entities share
		// one skeleton.
		return new ResourceLocation("realm_plus", "geo/metalli_antique_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedAntiqueGolemEntity entity) {
		// The texture is the only per-instance choice, and a getTexture() value of x gives
		// realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
