/*
 * Provides GeckoLib with the plongarms animation and geometry files and a texture whose name comes
 * from the entity. Each time the model is animated, it then rotates the head bone to match the
 * entity's pitch and yaw. This overrides the X and Y rotation that the keyframes set for that
 * bone.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MaturedParasitedLongarmsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MaturedParasitedLongarmsModel extends GeoModel<MaturedParasitedLongarmsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaturedParasitedLongarmsEntity entity) {
		return new ResourceLocation("realm_plus", "animations/plongarms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaturedParasitedLongarmsEntity entity) {
		return new ResourceLocation("realm_plus", "geo/plongarms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaturedParasitedLongarmsEntity entity) {
		// Rebuilt on each call, so the path always reflects the entity's current getTexture()
		// value.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MaturedParasitedLongarmsEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is matched by the exact string head. A model without it leaves the method doing
		// nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), held still while paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a pitch of -40 degrees gives about -0.6981 radians. When the multiplier is
			// 0, X and Y are both set to 0 instead.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
