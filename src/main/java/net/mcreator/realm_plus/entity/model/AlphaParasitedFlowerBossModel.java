/*
 * Maps an AlphaParasitedFlowerBossEntity to the "alphaf" animation and geometry files and to a
 * texture the entity names.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlphaParasitedFlowerBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaParasitedFlowerBossModel extends GeoModel<AlphaParasitedFlowerBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaParasitedFlowerBossEntity entity) {
		// The infect and plain parasited flower models load these same alphaf animation and
		// geometry files, so editing them changes all three.
		return new ResourceLocation("realm_plus", "animations/alphaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaParasitedFlowerBossEntity entity) {
		return new ResourceLocation("realm_plus", "geo/alphaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaParasitedFlowerBossEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
