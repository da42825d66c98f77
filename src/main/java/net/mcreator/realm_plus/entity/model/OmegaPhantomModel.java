/*
 * Resolves the phantom animation and geometry files and a per-entity texture for
 * OmegaPhantomEntity. Unlike most models here, it adds no head rotation, so its bones follow the
 * loaded animations alone.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OmegaPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmegaPhantomModel extends GeoModel<OmegaPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmegaPhantomEntity entity) {
		return new ResourceLocation("realm_plus", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaPhantomEntity entity) {
		return new ResourceLocation("realm_plus", "geo/phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaPhantomEntity entity) {
		// A getTexture() value t gives textures/entities/t.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
