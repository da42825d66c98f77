/*
 * Supplies GeckoLib with the molten geometry and animation for the first cave dragon phase and a
 * texture named by the entity. Each frame it turns the head bone by the entity's head pitch and
 * yaw. The corpse, sleeping and second-phase models share the same molten files but differ in
 * whether they track the head. The turn is skipped when no head bone exists and is set to zero
 * while the client flag read into isPaused is true.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CaveDragonPhase1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveDragonPhase1Model extends GeoModel<CaveDragonPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(CaveDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveDragonPhase1Entity entity) {
		// For example, a texture name of dragon resolves to
		// realm_plus:textures/entities/dragon.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveDragonPhase1Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, so a head pitch of 60 degrees becomes about 1.047 radians.
			// The factor 0 during pause sets the rotation to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
		}
	}
}
