/*
 * Maps ElectricFurnaceCoreEntityEntity to the nuclear reactor geometry and animation files and to
 * a texture named by the entity's getTexture() value, under realm_plus.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ElectricFurnaceCoreEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricFurnaceCoreEntityModel extends GeoModel<ElectricFurnaceCoreEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricFurnaceCoreEntityEntity entity) {
		return new ResourceLocation("realm_plus", "animations/nuclear_reactor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricFurnaceCoreEntityEntity entity) {
		return new ResourceLocation("realm_plus", "geo/nuclear_reactor.geo.json");
	}

	/**
	 * Built each call, so "core" becomes realm_plus:textures/entities/core.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElectricFurnaceCoreEntityEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
