/*
 * Points BlackDeathImpactEntity at the shared antique geometry and animations and a texture picked
 * per entity, with no bone changes in code.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BlackDeathImpactEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackDeathImpactModel extends GeoModel<BlackDeathImpactEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackDeathImpactEntity entity) {
		// The same antique assets back BigBoyImpactModel, so a change to them affects both
		// entities.
		return new ResourceLocation("realm_plus", "animations/antique.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackDeathImpactEntity entity) {
		return new ResourceLocation("realm_plus", "geo/antique.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackDeathImpactEntity entity) {
		// The texture comes from getTexture(), so this entity can look different from the other
		// antique users.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
