/*
 * Loads the hollowed animation, geometry and per-entity texture for the Hollowed entity. Each
 * custom-animation pass aims the head bone along the entity's head pitch and net yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.HollowedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HollowedModel extends GeoModel<HollowedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HollowedEntity entity) {
		return new ResourceLocation("realm_plus", "animations/hollowed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HollowedEntity entity) {
		return new ResourceLocation("realm_plus", "geo/hollowed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HollowedEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HollowedEntity animatable, long instanceId, AnimationState animationState) {
		// A null result means hollowed.geo.json has no bone named head, and the rotation block is
		// then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head keeps its pose
			int true_ = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are degrees scaled by pi over 180, so a net yaw of 90 becomes about
			// 1.571 radians. A factor of 0 sets X and Y to zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * true_);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * true_);
		}
	}
}
