/*
 * Loads the storm geometry and animation files shared with the corpse and phase 2 models, and
 * builds the texture path from the entity's getTexture() value. No custom bone rotation is
 * applied.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitherStormPhase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormPhase3Model extends GeoModel<WitherStormPhase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormPhase3Entity entity) {
		return new ResourceLocation("realm_plus", "animations/storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormPhase3Entity entity) {
		return new ResourceLocation("realm_plus", "geo/storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormPhase3Entity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
