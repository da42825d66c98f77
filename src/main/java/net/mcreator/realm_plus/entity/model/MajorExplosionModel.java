/*
 * Maps a MajorExplosionEntity to the fixed atomic_mushrooms animation and geometry assets for
 * GeckoLib, and to a texture whose file name the entity picks.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MajorExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MajorExplosionModel extends GeoModel<MajorExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(MajorExplosionEntity entity) {
		return new ResourceLocation("realm_plus", "animations/atomic_mushrooms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MajorExplosionEntity entity) {
		return new ResourceLocation("realm_plus", "geo/atomic_mushrooms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MajorExplosionEntity entity) {
		// Only the folder and .png are added around getTexture(), so it must return a bare file
		// stem that forms a legal resource path.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
