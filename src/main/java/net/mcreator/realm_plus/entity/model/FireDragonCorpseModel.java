/*
 * Points GeckoLib at the shared dracon geometry and animation files for FireDragonCorpseEntity,
 * and takes its texture name from the entity. Unlike the phase models, it has no head-turning
 * step.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FireDragonCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireDragonCorpseModel extends GeoModel<FireDragonCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireDragonCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "animations/dracon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireDragonCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "geo/dracon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireDragonCorpseEntity entity) {
		// A getTexture() result of "abc" resolves to realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
