/*
 * Maps an AlphaWornEntity to the "worn" animation and geometry files and builds its texture
 * location from the entity's texture name.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlphaWornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaWornModel extends GeoModel<AlphaWornEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaWornEntity entity) {
		return new ResourceLocation("realm_plus", "animations/worn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaWornEntity entity) {
		return new ResourceLocation("realm_plus", "geo/worn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaWornEntity entity) {
		// Two entities with different texture names share geometry and animation but draw
		// different images.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
