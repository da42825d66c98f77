/*
 * Chooses the shared meteorite animation and geometry files, the same as MeteoriteDayModel, for
 * MeteoriteEntityEntity. The texture name comes from the entity, so it is the only visual
 * difference the two models can have.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MeteoriteEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteoriteEntityModel extends GeoModel<MeteoriteEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteoriteEntityEntity entity) {
		return new ResourceLocation("realm_plus", "animations/meteorite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteoriteEntityEntity entity) {
		return new ResourceLocation("realm_plus", "geo/meteorite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteoriteEntityEntity entity) {
		// The texture path is the folder, then getTexture(), then .png. The returned text must be
		// a legal resource path stem.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
