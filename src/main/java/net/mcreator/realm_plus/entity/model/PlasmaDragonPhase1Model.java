/*
 * Gives GeckoLib the drakon geometry and animation files and an entity-chosen texture for
 * PlasmaDragonPhase1Entity, and on each animation pass turns the head bone toward the entity's
 * look direction. The angles arrive in degrees from GeckoLib's entity model data and are converted
 * to radians here.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PlasmaDragonPhase1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PlasmaDragonPhase1Model extends GeoModel<PlasmaDragonPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmaDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmaDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmaDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PlasmaDragonPhase1Entity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no head bone, no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This equals 0 when Minecraft.m_91087_().m_91104_() is true, so both angles collapse
			// to 0.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			// A yaw of 90 degrees becomes about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
