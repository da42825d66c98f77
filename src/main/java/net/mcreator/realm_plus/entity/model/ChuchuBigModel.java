/*
 * Maps the big chuchu to the slime geometry and animation files, which the medium and small chuchu
 * models also use. The texture name comes from the entity, and no head tracking is added.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ChuchuBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChuchuBigModel extends GeoModel<ChuchuBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChuchuBigEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChuchuBigEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChuchuBigEntity entity) {
		// A texture name of chuchu resolves to realm_plus:textures/entities/chuchu.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
