/*
 * Names the big_egg geometry and animation that GeckoLib uses to render CorruptionEggEntity, and
 * builds the texture location realm_plus:textures/entities/<getTexture()>.png; no bone is rotated
 * in code here.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptionEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptionEggModel extends GeoModel<CorruptionEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionEggEntity entity) {
		return new ResourceLocation("realm_plus", "animations/big_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptionEggEntity entity) {
		return new ResourceLocation("realm_plus", "geo/big_egg.geo.json");
	}

	/**
	 * A getTexture() of "egg" resolves to textures/entities/egg.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptionEggEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
