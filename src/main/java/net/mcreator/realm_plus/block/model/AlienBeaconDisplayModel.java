/*
 * Gives GeckoLib the resource paths for the alien beacon display item, pointing at the same
 * animation, geometry and texture files as AlienBeaconBlockModel.
 */
package net.mcreator.realm_plus.block.model;

import net.mcreator.realm_plus.block.display.AlienBeaconDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienBeaconDisplayModel extends GeoModel<AlienBeaconDisplayItem> {
	/**
	 * Paths ignore the item passed and repeat the block model's paths, so a renamed asset must be
	 * changed in both files.
	 */
	@Override
	public ResourceLocation getAnimationResource(AlienBeaconDisplayItem animatable) {
		return new ResourceLocation("realm_plus", "animations/alien_beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienBeaconDisplayItem animatable) {
		return new ResourceLocation("realm_plus", "geo/alien_beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienBeaconDisplayItem entity) {
		return new ResourceLocation("realm_plus", "textures/block/alien_beacon.png");
	}
}
