/*
 * Maps BigBoyImpactEntity to the antique geometry and animations and a per-entity texture; no
 * bones are changed in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BigBoyImpactEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBoyImpactModel extends GeoModel<BigBoyImpactEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBoyImpactEntity entity) {
		// BlackDeathImpactModel uses the same antique animation and geometry files.
		return new ResourceLocation("realm_plus", "animations/antique.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBoyImpactEntity entity) {
		return new ResourceLocation("realm_plus", "geo/antique.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBoyImpactEntity entity) {
		// If getTexture() returns s, the texture path is realm_plus:textures/entities/s.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
