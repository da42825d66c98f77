/*
 * Supplies the sidenbug geometry and animations and a per-entity texture for BlackBugEntity; each
 * frame it sets the head bone's pitch and yaw from the entity's look direction.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BlackBugEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlackBugModel extends GeoModel<BlackBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackBugEntity entity) {
		// This file and the geo file below use the sidenbug names, so the bone named head must
		// exist in that rig for head tracking to work.
		return new ResourceLocation("realm_plus", "animations/sidenbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackBugEntity entity) {
		return new ResourceLocation("realm_plus", "geo/sidenbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackBugEntity entity) {
		// The file name is read from the entity each time, so the skin can differ from one entity
		// to the next.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlackBugEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the head bone is missing, the method returns without changing any bone.
		if (head != null) {
			// 1 while the game runs, 0 while paused so the head stops turning
			int isAIDisabled = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180: a pitch of 10 degrees becomes about 0.175 radians. A flag of
			// 0 writes 0 to both axes.
			head.setRotX(entityData.headPitch() * 0.017453292F * isAIDisabled);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isAIDisabled);
		}
	}
}
