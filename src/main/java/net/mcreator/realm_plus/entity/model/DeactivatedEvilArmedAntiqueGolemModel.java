/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * DeactivatedEvilArmedAntiqueGolemEntity, all under the realm_plus namespace; geometry and
 * animation are fixed files, while the texture follows the entity's own getTexture() value.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DeactivatedEvilArmedAntiqueGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedEvilArmedAntiqueGolemModel extends GeoModel<DeactivatedEvilArmedAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedEvilArmedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/metalli_antique_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedEvilArmedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/metalli_antique_golem.geo.json");
	}

	/**
	 * Built fresh on each call, so if getTexture() returns "golem" the result is
	 * realm_plus:textures/entities/golem.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeactivatedEvilArmedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
