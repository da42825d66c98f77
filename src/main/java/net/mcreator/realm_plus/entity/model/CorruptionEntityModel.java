/*
 * Supplies the corruption geometry and animation for CorruptionEntityEntity and chooses its
 * texture from the entity. CorruptionStalkModel uses the same geometry and animation files. It
 * also rotates the head bone to match the entity's look direction.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptionEntityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptionEntityModel extends GeoModel<CorruptionEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionEntityEntity entity) {
		return new ResourceLocation("realm_plus", "animations/corruption.animation.json");
	}

	/**
	 * CorruptionStalkModel loads this same file, so changing corruption.geo.json or its bone names
	 * affects that model too.
	 */
	@Override
	public ResourceLocation getModelResource(CorruptionEntityEntity entity) {
		return new ResourceLocation("realm_plus", "geo/corruption.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptionEntityEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptionEntityEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// While m_91104_() is true this is 0, which zeroes both head rotations.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X rotation and yaw drives the Y rotation, each scaled into radians
			// by π/180: a yaw of 180 gives about 3.1416.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
