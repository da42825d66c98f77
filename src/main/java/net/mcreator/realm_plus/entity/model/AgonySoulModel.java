/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw an
 * AgonySoulEntity. The first two are fixed, and only the texture varies per entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AgonySoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgonySoulModel extends GeoModel<AgonySoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonySoulEntity entity) {
		return new ResourceLocation("realm_plus", "animations/ghost_vampire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonySoulEntity entity) {
		return new ResourceLocation("realm_plus", "geo/ghost_vampire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgonySoulEntity entity) {
		// The texture is looked up on each call, so if getTexture() returned "abc" this would
		// yield realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
