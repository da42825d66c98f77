/*
 * Supplies the shared slime geometry and animation for GhostlySlimeBigEntity, and only the texture
 * can differ between entities. No code changes any bone.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GhostlySlimeBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostlySlimeBigModel extends GeoModel<GhostlySlimeBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostlySlimeBigEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostlySlimeBigEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostlySlimeBigEntity entity) {
		// For example, getTexture() = "big" gives realm_plus:textures/entities/big.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
