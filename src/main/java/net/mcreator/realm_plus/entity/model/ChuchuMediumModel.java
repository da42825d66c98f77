/*
 * Maps the medium chuchu to the slime geometry and animation files shared with the big and small
 * chuchu models. The texture name comes from the entity, and no head tracking is added.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ChuchuMediumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChuchuMediumModel extends GeoModel<ChuchuMediumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChuchuMediumEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChuchuMediumEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChuchuMediumEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png under realm_plus.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
