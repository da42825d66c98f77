/*
 * Maps the medium glowing slime to GeckoLib resources. It uses the same slime animation and
 * geometry files as the big and small slime models, so any change to those files affects all
 * three.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GlowingSlimeMediumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowingSlimeMediumModel extends GeoModel<GlowingSlimeMediumEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowingSlimeMediumEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowingSlimeMediumEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowingSlimeMediumEntity entity) {
		// A texture name of blue from the entity gives realm_plus:textures/entities/blue.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
