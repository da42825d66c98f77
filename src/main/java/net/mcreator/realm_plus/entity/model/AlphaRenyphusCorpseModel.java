/*
 * Maps an AlphaRenyphusCorpseEntity to the "evolved_wendigo" animation and geometry and to a
 * texture named by the entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlphaRenyphusCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the same evolved_wendigo files as AlphaRenyphusModel but adds no head-tracking step of its
 * own.
 */
public class AlphaRenyphusCorpseModel extends GeoModel<AlphaRenyphusCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaRenyphusCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "animations/evolved_wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaRenyphusCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "geo/evolved_wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaRenyphusCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
