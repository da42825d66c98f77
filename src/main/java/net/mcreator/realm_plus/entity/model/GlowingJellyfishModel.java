/*
 * Gives GeckoLib the animation, geometry and texture locations that draw the glowing jellyfish
 * entity. The first two are fixed files in the realm_plus namespace, while the texture is chosen
 * per entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GlowingJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowingJellyfishModel extends GeoModel<GlowingJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowingJellyfishEntity entity) {
		return new ResourceLocation("realm_plus", "animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowingJellyfishEntity entity) {
		return new ResourceLocation("realm_plus", "geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowingJellyfishEntity entity) {
		// The texture name comes from the entity on each call, so a name of blue resolves to
		// textures/entities/blue.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
