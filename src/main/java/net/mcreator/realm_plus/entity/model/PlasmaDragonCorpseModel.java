/*
 * Maps PlasmaDragonCorpseEntity to the drakon geometry and animation files, the same set the
 * plasma dragon phase and sleeping models return, with a texture named by the entity. It defines
 * no head tracking.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PlasmaDragonCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmaDragonCorpseModel extends GeoModel<PlasmaDragonCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmaDragonCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmaDragonCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmaDragonCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
