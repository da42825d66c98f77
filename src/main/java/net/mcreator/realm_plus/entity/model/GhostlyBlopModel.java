/*
 * Points GhostlyBlopEntity at fixed geometry and animation files and a per-entity texture. No bone
 * rotation is added in code, so the animation alone drives the pose.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GhostlyBlopEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostlyBlopModel extends GeoModel<GhostlyBlopEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostlyBlopEntity entity) {
		return new ResourceLocation("realm_plus", "animations/sculk_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostlyBlopEntity entity) {
		return new ResourceLocation("realm_plus", "geo/sculk_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostlyBlopEntity entity) {
		// With getTexture() returning "pale", this resolves to
		// realm_plus:textures/entities/pale.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
