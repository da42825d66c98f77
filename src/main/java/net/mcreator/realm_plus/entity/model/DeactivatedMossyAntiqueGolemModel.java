/*
 * Gives GeckoLib the fixed mossy golem geometry and animation files for
 * DeactivatedMossyAntiqueGolemEntity, plus a texture location taken from the entity's getTexture()
 * value.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DeactivatedMossyAntiqueGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedMossyAntiqueGolemModel extends GeoModel<DeactivatedMossyAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedMossyAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/mossy_antique_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedMossyAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/mossy_antique_golem.geo.json");
	}

	/**
	 * The name is wrapped as textures/entities/<name>.png; for example "moss" becomes
	 * realm_plus:textures/entities/moss.png, and a new value takes effect on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(DeactivatedMossyAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
