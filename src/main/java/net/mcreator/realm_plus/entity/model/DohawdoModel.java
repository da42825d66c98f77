/*
 * Links DohawdoEntity to its bird geometry, animation and entity-chosen texture, and each frame
 * rotates the "neck_head" bone by the entity's head pitch and yaw so the neck and head turn as one
 * piece.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DohawdoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DohawdoModel extends GeoModel<DohawdoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DohawdoEntity entity) {
		return new ResourceLocation("realm_plus", "animations/prehistoric_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DohawdoEntity entity) {
		return new ResourceLocation("realm_plus", "geo/prehistoric_bird.geo.json");
	}

	/**
	 * Texture name from getTexture(), e.g. "hawk" gives realm_plus:textures/entities/hawk.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DohawdoEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DohawdoEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name must match the geometry file exactly; if no "neck_head" bone exists, the
		// null check skips the rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("neck_head");
		if (head != null) {
			// 1 normally, 0 when m_91104_() on the m_91087_() instance returns true, which zeroes
			// the turn.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a yaw of -30 gives about -0.524 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
