/*
 * Tells GeckoLib where the alien beacon block entity's animation, geometry and texture files are,
 * all under the realm_plus namespace.
 */
package net.mcreator.realm_plus.block.model;

import net.mcreator.realm_plus.block.entity.AlienBeaconTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienBeaconBlockModel extends GeoModel<AlienBeaconTileEntity> {
	/**
	 * Each method returns a fixed path whatever animatable is passed, so every beacon block entity
	 * gets the same animation, model and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(AlienBeaconTileEntity animatable) {
		return new ResourceLocation("realm_plus", "animations/alien_beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienBeaconTileEntity animatable) {
		return new ResourceLocation("realm_plus", "geo/alien_beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienBeaconTileEntity entity) {
		return new ResourceLocation("realm_plus", "textures/block/alien_beacon.png");
	}
}
