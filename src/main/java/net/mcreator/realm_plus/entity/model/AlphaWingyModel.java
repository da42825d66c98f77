/*
 * Maps an AlphaWingyEntity to fixed "wingy" animation and geometry files and to a texture whose
 * base name the entity provides.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlphaWingyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaWingyModel extends GeoModel<AlphaWingyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaWingyEntity entity) {
		return new ResourceLocation("realm_plus", "animations/wingy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaWingyEntity entity) {
		return new ResourceLocation("realm_plus", "geo/wingy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaWingyEntity entity) {
		// The name is used as given, with only the folder and ".png" added around it.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
