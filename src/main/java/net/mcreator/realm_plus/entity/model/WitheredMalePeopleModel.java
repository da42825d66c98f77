/*
 * Gives GeckoLib the witheredmalepeople geometry and animation files and a texture named by the
 * entity, so getTexture() returning "abc" loads textures/entities/abc.png. Only the animation file
 * moves the model.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitheredMalePeopleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredMalePeopleModel extends GeoModel<WitheredMalePeopleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredMalePeopleEntity entity) {
		return new ResourceLocation("realm_plus", "animations/witheredmalepeople.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredMalePeopleEntity entity) {
		return new ResourceLocation("realm_plus", "geo/witheredmalepeople.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredMalePeopleEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
