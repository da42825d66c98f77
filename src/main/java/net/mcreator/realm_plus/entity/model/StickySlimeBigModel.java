/*
 * Maps StickySlimeBigEntity to the slime animation and geometry files and to a texture named by
 * the entity; no bones are adjusted after animation.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.StickySlimeBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StickySlimeBigModel extends GeoModel<StickySlimeBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(StickySlimeBigEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StickySlimeBigEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StickySlimeBigEntity entity) {
		// The texture is the only location here that depends on the entity instance.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
