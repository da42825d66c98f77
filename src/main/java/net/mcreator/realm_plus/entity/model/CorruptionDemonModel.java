/*
 * Binds CorruptionDemonEntity to the black geometry and animation files and to a texture named by
 * the entity. After animation it turns the head bone to match the entity's head pitch and net yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptionDemonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptionDemonModel extends GeoModel<CorruptionDemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionDemonEntity entity) {
		return new ResourceLocation("realm_plus", "animations/black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptionDemonEntity entity) {
		return new ResourceLocation("realm_plus", "geo/black.geo.json");
	}

	/**
	 * The entity alone decides the texture name; this method adds the textures/entities/ folder
	 * and the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptionDemonEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptionDemonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when m_91104_() returns true, which sets the head's X and Y rotation to 0,
			// and 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Scaled by π/180: a head pitch of 60 gives about 1.047 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
