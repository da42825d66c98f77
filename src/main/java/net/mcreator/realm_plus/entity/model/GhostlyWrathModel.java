/*
 * Links GhostlyWrathEntity to fixed geometry and animation files and a texture that each entity
 * names. After animations are applied, it sets the "head" bone's rotation from the entity's pitch
 * and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GhostlyWrathEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GhostlyWrathModel extends GeoModel<GhostlyWrathEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostlyWrathEntity entity) {
		return new ResourceLocation("realm_plus", "animations/creepy_wrath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostlyWrathEntity entity) {
		return new ResourceLocation("realm_plus", "geo/creepy_wrath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostlyWrathEntity entity) {
		// If getTexture() returns "shade", the texture is realm_plus:textures/entities/shade.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GhostlyWrathEntity animatable, long instanceId, AnimationState animationState) {
		// A model with no "head" bone gets no look rotation, and the animation's pose stays.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when m_91104_() is true, which cancels both rotations, and 1 when it is
			// false.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians, so a pitch of -30 gives about -0.524.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
