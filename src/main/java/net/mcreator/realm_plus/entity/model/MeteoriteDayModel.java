/*
 * Points GeckoLib at the meteorite animation and geometry files, which MeteoriteEntityModel also
 * uses, so editing them affects both entities. Only the texture comes from the entity itself.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MeteoriteDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteoriteDayModel extends GeoModel<MeteoriteDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteoriteDayEntity entity) {
		return new ResourceLocation("realm_plus", "animations/meteorite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteoriteDayEntity entity) {
		return new ResourceLocation("realm_plus", "geo/meteorite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteoriteDayEntity entity) {
		// Built fresh on each call, for example "foo" gives realm_plus:textures/entities/foo.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
