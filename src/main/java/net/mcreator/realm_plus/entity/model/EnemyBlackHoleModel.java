/*
 * Tells GeckoLib to draw EnemyBlackHoleEntity with the blackhole geometry and animation files and
 * a texture selected by the entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.EnemyBlackHoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnemyBlackHoleModel extends GeoModel<EnemyBlackHoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnemyBlackHoleEntity entity) {
		return new ResourceLocation("realm_plus", "animations/blackhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnemyBlackHoleEntity entity) {
		return new ResourceLocation("realm_plus", "geo/blackhole.geo.json");
	}

	/**
	 * getTexture() "void" gives realm_plus:textures/entities/void.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EnemyBlackHoleEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
