/*
 * Shares the slime geometry and animation files with the other ghostly slime models, and
 * GhostlySlimeSmallEntity supplies its own texture name. Nothing here rotates a bone.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GhostlySlimeSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostlySlimeSmallModel extends GeoModel<GhostlySlimeSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostlySlimeSmallEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostlySlimeSmallEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostlySlimeSmallEntity entity) {
		// For example, getTexture() = "tiny" resolves to realm_plus:textures/entities/tiny.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
