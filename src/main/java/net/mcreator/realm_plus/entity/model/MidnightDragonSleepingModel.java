/*
 * Names the animation, geometry and texture resources GeckoLib uses to render this sleeping dragon
 * entity. The first two are fixed molten asset paths, and the texture varies per instance. The
 * model does not rotate any bones.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MidnightDragonSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MidnightDragonSleepingModel extends GeoModel<MidnightDragonSleepingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MidnightDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MidnightDragonSleepingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MidnightDragonSleepingEntity entity) {
		// The texture file is textures/entities/ plus the entity's getTexture() result plus .png,
		// all in the realm_plus namespace.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
