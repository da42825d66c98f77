/*
 * Maps an AlphaParasitedFlowerEntity to the "alphaf" animation and geometry files and to a
 * per-entity texture.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlphaParasitedFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaParasitedFlowerModel extends GeoModel<AlphaParasitedFlowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaParasitedFlowerEntity entity) {
		// A bone or animation renamed in the alphaf files must still suit each of the three models
		// that load them.
		return new ResourceLocation("realm_plus", "animations/alphaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaParasitedFlowerEntity entity) {
		return new ResourceLocation("realm_plus", "geo/alphaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaParasitedFlowerEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
