/*
 * Maps this entity to the firefly geometry and animation files and to a texture named by its
 * getTexture() value, so "abc" loads textures/entities/abc.png. No bone is rotated in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.YellowMatchysEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowMatchysModel extends GeoModel<YellowMatchysEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowMatchysEntity entity) {
		return new ResourceLocation("realm_plus", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowMatchysEntity entity) {
		return new ResourceLocation("realm_plus", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowMatchysEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
