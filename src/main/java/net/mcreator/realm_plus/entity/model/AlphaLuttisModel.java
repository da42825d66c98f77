/*
 * Gives GeckoLib the resource locations for an AlphaLuttisEntity, and after animations run, turns
 * the "head" bone to follow the entity's head pitch and yaw. setCustomAnimations reads the
 * per-frame entity data from the animation state and writes the angles onto the bone in radians.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlphaLuttisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlphaLuttisModel extends GeoModel<AlphaLuttisEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaLuttisEntity entity) {
		return new ResourceLocation("realm_plus", "animations/gorilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaLuttisEntity entity) {
		return new ResourceLocation("realm_plus", "geo/gorilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaLuttisEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AlphaLuttisEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "head", the method does nothing and the keyframed pose
		// stands.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 1 when Minecraft.m_91087_().m_91104_() is false and 0 when it is true; a 0
			// zeroes both rotations below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through the π/180 factor, so a pitch of 30 gives about 0.524.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}
}
