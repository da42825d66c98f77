/*
 * Loads the grue animation, geometry and per-entity texture for the Grue entity. On each
 * custom-animation pass it rotates the bone named head2 so it tracks the entity's head pitch and
 * net yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GrueEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GrueModel extends GeoModel<GrueEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrueEntity entity) {
		return new ResourceLocation("realm_plus", "animations/grue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrueEntity entity) {
		return new ResourceLocation("realm_plus", "geo/grue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrueEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GrueEntity animatable, long instanceId, AnimationState animationState) {
		// The looked-up bone is head2, so geometry without that exact name gives null and the head
		// turn is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head2");
		if (head != null) {
			// 0 while the game is paused, so the head keeps its pose
			int true_ = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi over 180 gives radians, so a net yaw of -30 becomes about -0.524.
			// When the factor is 0, both rotations are written as zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * true_);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * true_);
		}
	}
}
