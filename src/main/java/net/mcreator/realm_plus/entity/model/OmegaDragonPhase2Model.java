/*
 * Gives GeckoLib the animation, geometry and texture locations for OmegaDragonPhase2Entity and
 * turns the head bone to follow where the entity looks. It uses the same drakon animation and
 * geometry files as OmegaDragonSleepingModel, so only the texture name and the head tracking set
 * it apart.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OmegaDragonPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OmegaDragonPhase2Model extends GeoModel<OmegaDragonPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(OmegaDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaDragonPhase2Entity entity) {
		// The entity picks the skin: a getTexture() value t resolves to
		// realm_plus:textures/entities/t.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OmegaDragonPhase2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled by pi/180 to radians, so 30 degrees
			// becomes about 0.524. When the multiplier is 0, the rotation is set to 0.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
