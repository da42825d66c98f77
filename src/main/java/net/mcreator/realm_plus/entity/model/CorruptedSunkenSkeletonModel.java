/*
 * Maps CorruptedSunkenSkeletonEntity to the sunken geometry and animation files in realm_plus and
 * picks its texture from the entity. After each animation pass it aims the head bone along the
 * entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptedSunkenSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptedSunkenSkeletonModel extends GeoModel<CorruptedSunkenSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSunkenSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "animations/sunken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSunkenSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "geo/sunken.geo.json");
	}

	/**
	 * The texture file name comes entirely from getTexture(): "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedSunkenSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptedSunkenSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geo model has no bone named head, the lookup returns null and the head is left to
		// keyframe animation alone.
		if (head != null) {
			// This is 0 while m_91104_() reports true and 1 otherwise, so in that state the
			// product holds the head at zero rotation.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
