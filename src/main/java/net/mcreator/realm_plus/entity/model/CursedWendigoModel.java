/*
 * Provides GeckoLib with the wendigo animation and geometry and a per-instance texture for a
 * CursedWendigoEntity. It also turns the head bone to follow the entity's gaze.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CursedWendigoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CursedWendigoModel extends GeoModel<CursedWendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedWendigoEntity entity) {
		// These are the same wendigo files CryptoWendigoModel returns, so the two models share
		// bones and animations.
		return new ResourceLocation("realm_plus", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedWendigoEntity entity) {
		return new ResourceLocation("realm_plus", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedWendigoEntity entity) {
		// Unlike the shared files, the texture can differ, because getTexture() supplies x in
		// realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CursedWendigoEntity animatable, long instanceId, AnimationState animationState) {
		// A null result means the shared wendigo geometry has no head bone, and head tracking is
		// then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a pitch of 45 degrees becomes 45 × 0.017453292 ≈ 0.785 radians, and it
			// drops to 0 whenever the multiplier is 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
