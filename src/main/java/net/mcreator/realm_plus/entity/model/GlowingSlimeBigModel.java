/*
 * Maps the big glowing slime to its GeckoLib resources. It shares slime.animation.json and
 * slime.geo.json with the medium and small slime models, so all three sizes use one rig and one
 * set of animations.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GlowingSlimeBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowingSlimeBigModel extends GeoModel<GlowingSlimeBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowingSlimeBigEntity entity) {
		return new ResourceLocation("realm_plus", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowingSlimeBigEntity entity) {
		return new ResourceLocation("realm_plus", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowingSlimeBigEntity entity) {
		// Only the texture can differ between entities, since its file name comes from getTexture
		// at call time.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
