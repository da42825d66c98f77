/*
 * Maps MaturedParasitedJawsEntity to the fixed jaws2 animation and geometry for GeckoLib, and to a
 * texture file named by the entity. No bone is turned in code, so every movement comes from the
 * animation file.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MaturedParasitedJawsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaturedParasitedJawsModel extends GeoModel<MaturedParasitedJawsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaturedParasitedJawsEntity entity) {
		return new ResourceLocation("realm_plus", "animations/jaws2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaturedParasitedJawsEntity entity) {
		return new ResourceLocation("realm_plus", "geo/jaws2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaturedParasitedJawsEntity entity) {
		// A getTexture() result of "foo" gives realm_plus:textures/entities/foo.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
