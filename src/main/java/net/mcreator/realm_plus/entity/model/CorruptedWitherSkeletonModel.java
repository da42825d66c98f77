/*
 * Gives GeckoLib the shattered_skeleton geometry and animation for CorruptedWitherSkeletonEntity,
 * a texture chosen per entity, and a head bone that tracks the entity's look direction.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptedWitherSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptedWitherSkeletonModel extends GeoModel<CorruptedWitherSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedWitherSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "animations/shattered_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedWitherSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "geo/shattered_skeleton.geo.json");
	}

	/**
	 * Built as realm_plus:textures/entities/<getTexture()>.png, so two entities of this type can
	 * wear different textures on the same model.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedWitherSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptedWitherSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_() is true the multiplier is 0, so both the pitch and the yaw rotation
			// become 0.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by 0.017453292, which is π/180, converts degrees to radians: a pitch of
			// -30 gives about -0.524.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
