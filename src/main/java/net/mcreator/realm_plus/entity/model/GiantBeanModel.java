/*
 * Supplies GiantBeanEntity's fixed geometry and animation files and a per-entity texture. No bone
 * is changed in code, so the animation file alone sets the pose.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GiantBeanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantBeanModel extends GeoModel<GiantBeanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantBeanEntity entity) {
		return new ResourceLocation("realm_plus", "animations/giant_bean.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantBeanEntity entity) {
		return new ResourceLocation("realm_plus", "geo/giant_bean.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantBeanEntity entity) {
		// For example, getTexture() = "green" gives realm_plus:textures/entities/green.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
