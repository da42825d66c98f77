/*
 * Maps this entity to its missile_launcher animation and geometry files for GeckoLib, and picks
 * the texture from the entity's getTexture() value. The model applies no per-frame bone changes.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MissileLauncherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissileLauncherModel extends GeoModel<MissileLauncherEntity> {
	@Override
	public ResourceLocation getAnimationResource(MissileLauncherEntity entity) {
		return new ResourceLocation("realm_plus", "animations/missile_launcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissileLauncherEntity entity) {
		return new ResourceLocation("realm_plus", "geo/missile_launcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MissileLauncherEntity entity) {
		// A getTexture() value X yields realm_plus:textures/entities/X.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
