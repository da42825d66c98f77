/*
 * Points GeckoLib at the corruption_tentacle geometry and animation for CorruptionTentacleEntity;
 * CorruptedTentacleEntityModel uses the tentacle files instead. It builds the texture path from
 * the entity, and no bone is posed in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptionTentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptionTentacleModel extends GeoModel<CorruptionTentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionTentacleEntity entity) {
		return new ResourceLocation("realm_plus", "animations/corruption_tentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptionTentacleEntity entity) {
		return new ResourceLocation("realm_plus", "geo/corruption_tentacle.geo.json");
	}

	/**
	 * A getTexture() of "t" gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptionTentacleEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
