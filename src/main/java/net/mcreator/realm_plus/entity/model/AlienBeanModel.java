/*
 * Maps an AlienBeanEntity to its fixed animation and geometry files and to a texture picked per
 * entity by name.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlienBeanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienBeanModel extends GeoModel<AlienBeanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienBeanEntity entity) {
		return new ResourceLocation("realm_plus", "animations/bean.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienBeanEntity entity) {
		return new ResourceLocation("realm_plus", "geo/bean.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienBeanEntity entity) {
		// Whatever getTexture() returns is inserted unchanged between "textures/entities/" and
		// ".png".
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
