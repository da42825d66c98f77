/*
 * Gives GeckoLib the malefus animation, geometry and texture locations for FasleMalefusEntity.
 * After each animation pass, it sets the head bone's X and Y rotation from the entity's head pitch
 * and yaw, replacing whatever those two axes held.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FasleMalefusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FasleMalefusModel extends GeoModel<FasleMalefusEntity> {
	@Override
	public ResourceLocation getAnimationResource(FasleMalefusEntity entity) {
		return new ResourceLocation("realm_plus", "animations/malefus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FasleMalefusEntity entity) {
		return new ResourceLocation("realm_plus", "geo/malefus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FasleMalefusEntity entity) {
		// The texture comes from the entity at call time, so a getTexture() result of "abc" maps
		// to realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FasleMalefusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no bone named head, the method does nothing.
		if (head != null) {
			// The value is 0 whenever Minecraft.m_91087_().m_91104_() is true, so the head is set
			// to zero rotation in that state.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 30 degrees becomes 30 × 0.0174533 ≈ 0.5236 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
