/*
 * Points GeckoLib at the antique animation and geometry and at a per-instance texture for a
 * DeactivatedEvilAntiqueGolemEntity. It does not override custom animations, so no bone is turned
 * to follow the entity's gaze.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DeactivatedEvilAntiqueGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedEvilAntiqueGolemModel extends GeoModel<DeactivatedEvilAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedEvilAntiqueGolemEntity entity) {
		// It uses the antique files rather than the metalli_antique_golem files that the other
		// deactivated golem models return.
		return new ResourceLocation("realm_plus", "animations/antique.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedEvilAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/antique.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedEvilAntiqueGolemEntity entity) {
		// getTexture() names the file, so x resolves to realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
