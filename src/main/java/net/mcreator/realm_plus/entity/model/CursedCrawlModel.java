/*
 * Points GeckoLib at the cursed animation and geometry and at a per-instance texture for a
 * CursedCrawlEntity. On each animation pass it turns the head bone toward the entity's look
 * direction.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CursedCrawlEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CursedCrawlModel extends GeoModel<CursedCrawlEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedCrawlEntity entity) {
		// These cursed files are the same ones CursedModel returns, so an edit to them changes
		// both entities.
		return new ResourceLocation("realm_plus", "animations/cursed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedCrawlEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cursed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedCrawlEntity entity) {
		// getTexture() decides the skin, so a value of x resolves to
		// realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CursedCrawlEntity animatable, long instanceId, AnimationState animationState) {
		// A missing head bone makes this null, and the look-based rotation below is then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// For example, a yaw of 60 degrees becomes 60 × 0.017453292 ≈ 1.047 radians, and the
			// result is 0 when the multiplier is 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
