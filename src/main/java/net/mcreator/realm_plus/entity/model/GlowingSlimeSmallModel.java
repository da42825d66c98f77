/*
 * Maps the small glowing slime to GeckoLib resources. It reuses the slime animation and geometry
 * files that the big and medium models load, so the sizes differ only in entity class and texture.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GlowingSlimeSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowingSlimeSmallModel extends GeoModel<GlowingSlimeSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowingSlimeSmallEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowingSlimeSmallEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowingSlimeSmallEntity entity) {
		// The entity's getTexture value is read on every call, so each entity can show its own png
		// under textures/entities.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
