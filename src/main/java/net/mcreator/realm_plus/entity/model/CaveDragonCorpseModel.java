/*
 * Maps the cave dragon corpse to the molten geometry and animation files, which are shared with
 * the other cave dragon models, and uses a texture chosen by the entity. No custom animation hook
 * is overridden, so no head tracking is applied here.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CaveDragonCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveDragonCorpseModel extends GeoModel<CaveDragonCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveDragonCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveDragonCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveDragonCorpseEntity entity) {
		// The entity's texture name becomes realm_plus:textures/entities/<name>.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
