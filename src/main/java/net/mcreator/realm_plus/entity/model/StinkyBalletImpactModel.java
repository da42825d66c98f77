/*
 * Resolves StinkyBalletImpactEntity's GeckoLib resources to the antique animation and geometry
 * files in realm_plus, with a texture named by the entity and no custom bone changes.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.StinkyBalletImpactEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StinkyBalletImpactModel extends GeoModel<StinkyBalletImpactEntity> {
	@Override
	public ResourceLocation getAnimationResource(StinkyBalletImpactEntity entity) {
		return new ResourceLocation("realm_plus", "animations/antique.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StinkyBalletImpactEntity entity) {
		return new ResourceLocation("realm_plus", "geo/antique.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StinkyBalletImpactEntity entity) {
		// The texture is looked up from the entity each time, so it can differ per instance.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
