/*
 * Tells GeckoLib which antique_humanoid animation and geometry to use for an AntiqueBipedEntity
 * and which texture the entity names. After animation, it rotates the "head" bone toward the
 * entity's pitch and yaw. The angles come from EntityModelData in the animation state and are
 * written as radians.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AntiqueBipedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AntiqueBipedModel extends GeoModel<AntiqueBipedEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntiqueBipedEntity entity) {
		return new ResourceLocation("realm_plus", "animations/antique_humanoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntiqueBipedEntity entity) {
		return new ResourceLocation("realm_plus", "geo/antique_humanoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntiqueBipedEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AntiqueBipedEntity animatable, long instanceId, AnimationState animationState) {
		// This is null when the geometry lacks a "head" bone, and in that case no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This becomes 0 when Minecraft.m_91087_().m_91104_() is true, which forces both
			// rotations below to 0.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// X takes pitch and Y takes yaw; 0.017453292 is π/180, so 90 degrees becomes about
			// 1.571 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}
}
