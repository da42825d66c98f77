/*
 * Resolves the cocoon geometry and animation, plus a texture chosen per entity, for
 * CorruptionCocoonEntity in the realm_plus namespace; there is no setCustomAnimations override, so
 * no bone is rotated in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptionCocoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptionCocoonModel extends GeoModel<CorruptionCocoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionCocoonEntity entity) {
		return new ResourceLocation("realm_plus", "animations/cocoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptionCocoonEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cocoon.geo.json");
	}

	/**
	 * A getTexture() of "c" gives textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptionCocoonEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
