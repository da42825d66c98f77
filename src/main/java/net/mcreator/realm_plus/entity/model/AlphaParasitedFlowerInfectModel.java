/*
 * Maps an AlphaParasitedFlowerInfectEntity to the shared "alphaf" animation and geometry and to a
 * texture chosen by the entity itself.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlphaParasitedFlowerInfectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaParasitedFlowerInfectModel extends GeoModel<AlphaParasitedFlowerInfectEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaParasitedFlowerInfectEntity entity) {
		return new ResourceLocation("realm_plus", "animations/alphaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaParasitedFlowerInfectEntity entity) {
		return new ResourceLocation("realm_plus", "geo/alphaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaParasitedFlowerInfectEntity entity) {
		// Geometry and animation match the other alphaf models, so this per-entity texture name is
		// the only resource here that can differ.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
