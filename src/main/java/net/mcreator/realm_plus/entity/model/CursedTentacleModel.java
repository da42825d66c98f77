/*
 * Gives GeckoLib fixed animation and geometry files and a per-instance texture for a
 * CursedTentacleEntity. It adds no custom bone rotation, so the bones move only as the animation
 * file sets them.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CursedTentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedTentacleModel extends GeoModel<CursedTentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedTentacleEntity entity) {
		return new ResourceLocation("realm_plus", "animations/cursed_tentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTentacleEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cursed_tentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTentacleEntity entity) {
		// A getTexture() value of x resolves to realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
