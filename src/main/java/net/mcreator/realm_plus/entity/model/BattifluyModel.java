/*
 * Gives GeckoLib the cockroach geometry and animations for BattifluyEntity and a texture picked
 * per entity; no bones are changed in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BattifluyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BattifluyModel extends GeoModel<BattifluyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BattifluyEntity entity) {
		return new ResourceLocation("realm_plus", "animations/cockroach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BattifluyEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cockroach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BattifluyEntity entity) {
		// The path is rebuilt from getTexture() on each call, so the skin follows whatever that
		// method returns at the time.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
