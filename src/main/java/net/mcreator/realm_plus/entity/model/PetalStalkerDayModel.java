/*
 * Gives GeckoLib the petal_stalker geometry and animation files for PetalStalkerDayEntity and
 * builds the texture path from the entity's getTexture() result. No bone is moved in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PetalStalkerDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetalStalkerDayModel extends GeoModel<PetalStalkerDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetalStalkerDayEntity entity) {
		return new ResourceLocation("realm_plus", "animations/petal_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetalStalkerDayEntity entity) {
		return new ResourceLocation("realm_plus", "geo/petal_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetalStalkerDayEntity entity) {
		// Whatever getTexture() returns becomes the file name under textures/entities, with .png
		// appended.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
