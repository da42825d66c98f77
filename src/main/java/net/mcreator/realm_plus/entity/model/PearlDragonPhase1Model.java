/*
 * Tells GeckoLib which geometry, animation and texture files to use for PearlDragonPhase1Entity,
 * and on each animation pass turns the model's head bone to follow the entity's head pitch and
 * yaw. The texture is chosen per entity through getTexture(), while the geometry and animation
 * files are fixed.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PearlDragonPhase1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PearlDragonPhase1Model extends GeoModel<PearlDragonPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(PearlDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "animations/drafon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PearlDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "geo/drafon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PearlDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PearlDragonPhase1Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When Minecraft.m_91087_().m_91104_() is true the multiplier is 0, so both rotations
			// below become 0 instead of tracking the entity.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a pitch of 90 gives 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
