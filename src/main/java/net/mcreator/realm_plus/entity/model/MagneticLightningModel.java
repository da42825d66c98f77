/*
 * Tells GeckoLib which animation, geometry and texture files render a MagneticLightningEntity. The
 * first two paths are fixed and are the same lightning files used by MetallicLightningModel, so
 * editing those assets changes both.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MagneticLightningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagneticLightningModel extends GeoModel<MagneticLightningEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagneticLightningEntity entity) {
		return new ResourceLocation("realm_plus", "animations/lightning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagneticLightningEntity entity) {
		return new ResourceLocation("realm_plus", "geo/lightning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagneticLightningEntity entity) {
		// The texture follows the entity: a getTexture() value of "foo" gives
		// realm_plus:textures/entities/foo.png, rebuilt on every call.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
