/*
 * Selects the same fixed lightning animation and geometry files as MagneticLightningModel for a
 * MetallicLightningEntity. The texture is the only asset that can differ between the two, since it
 * comes from the entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MetallicLightningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetallicLightningModel extends GeoModel<MetallicLightningEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetallicLightningEntity entity) {
		return new ResourceLocation("realm_plus", "animations/lightning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetallicLightningEntity entity) {
		return new ResourceLocation("realm_plus", "geo/lightning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetallicLightningEntity entity) {
		// A getTexture() value of "foo" produces realm_plus:textures/entities/foo.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
