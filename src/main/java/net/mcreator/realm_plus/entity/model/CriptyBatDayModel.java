/*
 * Serves the better_bat geometry and animation for CriptyBatDayEntity and picks the texture from
 * the entity. After animation it turns the bone named skull to match the entity's head pitch and
 * yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CriptyBatDayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CriptyBatDayModel extends GeoModel<CriptyBatDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(CriptyBatDayEntity entity) {
		return new ResourceLocation("realm_plus", "animations/better_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CriptyBatDayEntity entity) {
		return new ResourceLocation("realm_plus", "geo/better_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CriptyBatDayEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CriptyBatDayEntity animatable, long instanceId, AnimationState animationState) {
		// The bat's head bone is called skull. The variable is named head, but only the lookup
		// string has to match better_bat.geo.json.
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
		if (head != null) {
			// This is set to 0 while m_91104_() is true, which zeroes the skull's X and Y
			// rotation.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times π/180: a pitch of 20 gives about 0.349.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
