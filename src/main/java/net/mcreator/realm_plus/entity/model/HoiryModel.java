/*
 * Maps the Hoiry entity to the hare animation and geometry files and to a texture named by the
 * entity. On each custom-animation pass it turns the head bone toward the entity's current pitch
 * and net yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.HoiryEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HoiryModel extends GeoModel<HoiryEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoiryEntity entity) {
		return new ResourceLocation("realm_plus", "animations/hare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoiryEntity entity) {
		return new ResourceLocation("realm_plus", "geo/hare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoiryEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HoiryEntity animatable, long instanceId, AnimationState animationState) {
		// When hare.geo.json has no bone called head, the lookup gives null and the head turn is
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head keeps its pose
			int true_ = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pi over 180 turns degrees into radians, so a pitch of -15 gives about -0.262. When
			// the factor is 0, zero is written on both axes.
			head.setRotX(entityData.headPitch() * 0.017453292F * true_);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * true_);
		}
	}
}
