/*
 * Supplies GeckoLib with the crawler's model, animation and texture locations, and on each
 * animation pass turns the head bone to follow the entity's look direction. Only the texture is
 * chosen per entity, from its getTexture value.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ZombieCrawlerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombieCrawlerModel extends GeoModel<ZombieCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieCrawlerEntity entity) {
		return new ResourceLocation("realm_plus", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieCrawlerEntity entity) {
		return new ResourceLocation("realm_plus", "geo/crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieCrawlerEntity entity) {
		// A getTexture value of t resolves to realm_plus:textures/entities/t.png, so the value
		// must match a png name in that folder.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZombieCrawlerEntity animatable, long instanceId, AnimationState<ZombieCrawlerEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// getBone returns null when the geo file has no bone named head, and the rotation step is
		// then skipped.
		if (head != null) {
			// Freeze head rotation while the game is paused
			int multiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180, which turns degrees into radians: a pitch of 90 becomes about
			// 1.571. A multiplier of 0 sets both axes to 0.
			head.setRotX(extraData.headPitch() * 0.017453292F * multiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * multiplier);
		}
	}
}
