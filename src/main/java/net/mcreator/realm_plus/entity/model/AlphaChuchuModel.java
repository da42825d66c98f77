/*
 * Maps an AlphaChuchuEntity to fixed animation and geometry resources under the realm_plus
 * namespace, with a texture chosen from the entity at render time.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlphaChuchuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaChuchuModel extends GeoModel<AlphaChuchuEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaChuchuEntity entity) {
		return new ResourceLocation("realm_plus", "animations/chuchu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaChuchuEntity entity) {
		return new ResourceLocation("realm_plus", "geo/chuchu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaChuchuEntity entity) {
		// Changing the entity's texture name changes the image drawn without touching the geometry
		// or the animation set.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
