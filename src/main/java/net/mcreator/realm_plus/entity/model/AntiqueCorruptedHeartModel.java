/*
 * Maps an AntiqueCorruptedHeartEntity to fixed antique_corrupted_heart animation and geometry
 * files and to a texture named by the entity; no bone is rotated by code here.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AntiqueCorruptedHeartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntiqueCorruptedHeartModel extends GeoModel<AntiqueCorruptedHeartEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntiqueCorruptedHeartEntity entity) {
		return new ResourceLocation("realm_plus", "animations/antique_corrupted_heart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntiqueCorruptedHeartEntity entity) {
		return new ResourceLocation("realm_plus", "geo/antique_corrupted_heart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntiqueCorruptedHeartEntity entity) {
		// The texture name is joined in unchanged, so it must match a file under textures/entities
		// with a .png extension.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
