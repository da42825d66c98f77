/*
 * Maps the small chuchu to the slime geometry and animation files shared with the big and medium
 * chuchu models. The texture name comes from the entity, and no head tracking is added.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ChuchuSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChuchuSmallModel extends GeoModel<ChuchuSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChuchuSmallEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChuchuSmallEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChuchuSmallEntity entity) {
		// For example, a texture name of small resolves to realm_plus:textures/entities/small.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
