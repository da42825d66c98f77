/*
 * Points BlobSleepingEntity at the shared the_blob geometry and animations and a per-entity
 * texture; no bones are changed in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BlobSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobSleepingModel extends GeoModel<BlobSleepingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlobSleepingEntity entity) {
		// This uses the same animation file as the other blob models, so the entity must pick its
		// sleeping look from the clips in that file.
		return new ResourceLocation("realm_plus", "animations/the_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/the_blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobSleepingEntity entity) {
		// The skin name comes from getTexture(), so the texture path changes when that value does.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
