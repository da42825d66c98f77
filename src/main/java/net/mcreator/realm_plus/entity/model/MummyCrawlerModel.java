/*
 * Provides GeckoLib with the crawler animation and geometry and a per-entity texture for this
 * entity. On every animation pass it turns the "head" bone toward the entity's look direction. It
 * uses the pitch and yaw stored in the animation state's entity model data, converts them from
 * degrees to radians, and multiplies them by a 0-or-1 factor.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MummyCrawlerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MummyCrawlerModel extends GeoModel<MummyCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyCrawlerEntity entity) {
		return new ResourceLocation("realm_plus", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyCrawlerEntity entity) {
		return new ResourceLocation("realm_plus", "geo/crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyCrawlerEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MummyCrawlerEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation is applied only if the crawler geometry has a bone named "head".
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The factor is 0 when m_91104_() returns true, zeroing both head rotations, and 1
			// otherwise.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * paused);
			// Yaw uses the same pi/180 conversion; -90 degrees becomes about -1.571 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * paused);
		}
	}

}
