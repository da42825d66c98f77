/*
 * Returns fixed witheredfemalepeople geometry and animation files for GeckoLib, while the texture
 * varies per entity: a getTexture() value of "abc" loads realm_plus:textures/entities/abc.png. No
 * bones are rotated in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitheredFemalePeopleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredFemalePeopleModel extends GeoModel<WitheredFemalePeopleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFemalePeopleEntity entity) {
		return new ResourceLocation("realm_plus", "animations/witheredfemalepeople.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFemalePeopleEntity entity) {
		return new ResourceLocation("realm_plus", "geo/witheredfemalepeople.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFemalePeopleEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
