/*
 * Supplies the hare animation and geometry and a per-instance texture for a CyanHoiryEntity. After
 * each animation pass it sets the head bone's rotation from the entity's look pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CyanHoiryEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CyanHoiryModel extends GeoModel<CyanHoiryEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyanHoiryEntity entity) {
		// The animation and geometry come from the hare files, not from files named after this
		// entity.
		return new ResourceLocation("realm_plus", "animations/hare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanHoiryEntity entity) {
		return new ResourceLocation("realm_plus", "geo/hare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanHoiryEntity entity) {
		// getTexture() picks the skin, so x maps to realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CyanHoiryEntity animatable, long instanceId, AnimationState animationState) {
		// Without a bone named head in the hare geometry, this is null and the head keeps only its
		// animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a pitch of 10 degrees gives 10 × 0.017453292 ≈ 0.175 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
