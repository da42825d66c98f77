/*
 * Resolves a DeactivatedArmedAntiqueGolemEntity to the metalli_antique_golem animation and
 * geometry plus an entity-chosen texture. It has no custom bone rotation, so the pose comes only
 * from the animation file.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DeactivatedArmedAntiqueGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedArmedAntiqueGolemModel extends GeoModel<DeactivatedArmedAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedArmedAntiqueGolemEntity entity) {
		// This animation file is the one DeactivatedAntiqueGolemModel also returns.
		return new ResourceLocation("realm_plus", "animations/metalli_antique_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedArmedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/metalli_antique_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedArmedAntiqueGolemEntity entity) {
		// Since the geometry is shared, the texture is what can set this entity apart, and x
		// becomes realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
