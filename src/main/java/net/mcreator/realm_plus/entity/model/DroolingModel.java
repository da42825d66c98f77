/*
 * Supplies geometry, animation and texture locations for DroolingEntity and, after animation,
 * tilts and turns its "blob" bone by the entity's head pitch and yaw, so the whole blob acts as
 * the head. The texture name comes from getTexture().
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DroolingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DroolingModel extends GeoModel<DroolingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DroolingEntity entity) {
		return new ResourceLocation("realm_plus", "animations/drooling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroolingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/drooling.geo.json");
	}

	/**
	 * For getTexture() "drool", the result is realm_plus:textures/entities/drool.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DroolingEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DroolingEntity animatable, long instanceId, AnimationState animationState) {
		// The variable is named head, but it holds the "blob" bone; when that bone is missing,
		// nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("blob");
		if (head != null) {
			// 0 when m_91104_() on m_91087_() returns true, 1 otherwise; multiplying by 0 sets
			// both rotations to zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degree angles times 0.017453292 give radians, so 60 becomes about 1.047.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
