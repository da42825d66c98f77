/*
 * Uses the same slime geometry and animation files as the big and small ghostly slime models, with
 * the texture taken from each GhostlySlimeMediumEntity. There is no code-driven bone motion.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GhostlySlimeMediumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostlySlimeMediumModel extends GeoModel<GhostlySlimeMediumEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostlySlimeMediumEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostlySlimeMediumEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostlySlimeMediumEntity entity) {
		// If getTexture() returns "mid", the path is textures/entities/mid.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
