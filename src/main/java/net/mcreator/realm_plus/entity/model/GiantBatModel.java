/*
 * Maps GiantBatEntity to fixed geometry and animation files and a texture that each entity
 * chooses. It also turns the "head" bone toward the entity's pitch and yaw after the animation is
 * applied.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GiantBatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiantBatModel extends GeoModel<GiantBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantBatEntity entity) {
		return new ResourceLocation("realm_plus", "animations/bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantBatEntity entity) {
		return new ResourceLocation("realm_plus", "geo/bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantBatEntity entity) {
		// If getTexture() gives "brown", the result is realm_plus:textures/entities/brown.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GiantBatEntity animatable, long instanceId, AnimationState animationState) {
		// Without a bone named "head", the look rotation is skipped and the animation's pose is
		// kept.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This drops to 0 when m_91104_() returns true, which zeroes the head rotation, and is
			// 1 otherwise.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 15 degrees becomes about 0.262 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
