/*
 * Maps BlobCorpseEntity to the shared the_blob geometry and animations and a per-entity texture;
 * no bones are changed in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BlobCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobCorpseModel extends GeoModel<BlobCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlobCorpseEntity entity) {
		// BlobModel and BlobSleepingModel use the same the_blob animation and geometry files.
		return new ResourceLocation("realm_plus", "animations/the_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "geo/the_blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobCorpseEntity entity) {
		// The texture is the only thing that differs between the blob entities, and getTexture()
		// picks it per entity.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
