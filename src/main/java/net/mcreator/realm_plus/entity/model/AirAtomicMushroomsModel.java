/*
 * Points GeckoLib at fixed animation and geometry files for an AirAtomicMushroomsEntity. It builds
 * the texture location from the entity's own texture name each time it is asked.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AirAtomicMushroomsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirAtomicMushroomsModel extends GeoModel<AirAtomicMushroomsEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirAtomicMushroomsEntity entity) {
		return new ResourceLocation("realm_plus", "animations/air_explosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirAtomicMushroomsEntity entity) {
		return new ResourceLocation("realm_plus", "geo/air_explosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirAtomicMushroomsEntity entity) {
		// Only the base name comes from the entity; the folder prefix and the ".png" suffix are
		// added here.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
