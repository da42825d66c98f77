/*
 * Uses the storm geometry and animation files shared with the corpse and phase 3 models, and takes
 * its texture name from getTexture(). No head or other bone is turned in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitherStormPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormPhase2Model extends GeoModel<WitherStormPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "animations/storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "geo/storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
