/*
 * Maps MeteorFireballEntity to the meteor_fireball animation and geometry assets, and to a texture
 * file whose name the entity supplies. No bones are adjusted in code, so all motion comes from the
 * animation file.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MeteorFireballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorFireballModel extends GeoModel<MeteorFireballEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorFireballEntity entity) {
		return new ResourceLocation("realm_plus", "animations/meteor_fireball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorFireballEntity entity) {
		return new ResourceLocation("realm_plus", "geo/meteor_fireball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorFireballEntity entity) {
		// Nothing but the folder and .png is added to getTexture(), so it must return a valid bare
		// path stem.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
