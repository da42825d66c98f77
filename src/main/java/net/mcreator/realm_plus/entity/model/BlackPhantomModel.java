/*
 * Gives GeckoLib the phantom geometry and animations for BlackPhantomEntity and a per-entity
 * texture; no bones are adjusted in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BlackPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackPhantomModel extends GeoModel<BlackPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackPhantomEntity entity) {
		// Animation and geometry paths are fixed for every instance; only the texture below varies
		// by entity.
		return new ResourceLocation("realm_plus", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackPhantomEntity entity) {
		return new ResourceLocation("realm_plus", "geo/phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackPhantomEntity entity) {
		// A getTexture() result p resolves to realm_plus:textures/entities/p.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
