/*
 * Points GeckoLib at the skeleton geometry, animation and texture for CorruptedSkeletonEntity, and
 * turns its head bone to follow the entity's look direction. Only the texture path varies per
 * entity, through getTexture().
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptedSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptedSkeletonModel extends GeoModel<CorruptedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "animations/skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "geo/skeleton.geo.json");
	}

	/**
	 * A getTexture() value of "dark" gives realm_plus:textures/entities/dark.png, so the value
	 * must leave out both the folder and the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptedSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Both rotations are multiplied by this, so while m_91104_() is true the head is set
			// to zero rotation instead of tracking.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180, which turns degrees into radians: a pitch of 45 becomes about
			// 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
