/*
 * Gives GeckoLib the mimi geometry and animation for CorruptionMobDayEntity and a texture named by
 * the entity. The head bone follows the entity's head pitch and yaw after the animation file has
 * posed the model.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptionMobDayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptionMobDayModel extends GeoModel<CorruptionMobDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionMobDayEntity entity) {
		return new ResourceLocation("realm_plus", "animations/mimi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptionMobDayEntity entity) {
		return new ResourceLocation("realm_plus", "geo/mimi.geo.json");
	}

	/**
	 * The texture path is realm_plus:textures/entities/, then getTexture(), then .png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptionMobDayEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptionMobDayEntity animatable, long instanceId, AnimationState animationState) {
		// If mimi.geo.json has no head bone, the rotation step is skipped entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 1 normally and 0 when m_91104_() is true, so in that state the rotations
			// collapse to 0.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180: a pitch of 15 gives about 0.262.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
