/*
 * Selects the petal_stalker geometry and animation files, the same ones the day variant uses, and
 * a texture named by PetalStalkerEntity itself.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PetalStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetalStalkerModel extends GeoModel<PetalStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetalStalkerEntity entity) {
		return new ResourceLocation("realm_plus", "animations/petal_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetalStalkerEntity entity) {
		return new ResourceLocation("realm_plus", "geo/petal_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetalStalkerEntity entity) {
		// If getTexture() returned null, string concatenation would produce the path
		// textures/entities/null.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
