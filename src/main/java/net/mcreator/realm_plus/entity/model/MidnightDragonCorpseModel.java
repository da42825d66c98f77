/*
 * Tells GeckoLib which animation, geometry and texture files draw this corpse entity. The
 * animation and geometry paths are fixed to the molten assets; the texture is chosen per entity.
 * No bones are adjusted per frame.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MidnightDragonCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MidnightDragonCorpseModel extends GeoModel<MidnightDragonCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MidnightDragonCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MidnightDragonCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MidnightDragonCorpseEntity entity) {
		// The string from the entity's getTexture() becomes the file name, so a value X resolves
		// to realm_plus:textures/entities/X.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
