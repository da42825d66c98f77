/*
 * Maps an AlphaMimiEntity to fixed animation and geometry files and to a texture whose file name
 * the entity supplies.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlphaMimiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaMimiModel extends GeoModel<AlphaMimiEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaMimiEntity entity) {
		return new ResourceLocation("realm_plus", "animations/mimi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaMimiEntity entity) {
		return new ResourceLocation("realm_plus", "geo/mimi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaMimiEntity entity) {
		// The returned location is realm_plus:textures/entities/ followed by that name and ".png".
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
