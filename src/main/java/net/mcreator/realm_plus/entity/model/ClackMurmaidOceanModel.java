/*
 * Supplies GeckoLib with the murmaid geometry and animation and an entity-chosen texture for
 * ClackMurmaidOceanEntity. Each frame it rotates the bone named skull by the entity's head pitch
 * and yaw. It reads the same files and bone as ClackMurmaidModel, so the two differ only in the
 * entity type and the texture that entity reports. No turn happens without a skull bone, and the
 * turn is zeroed while isPaused is true.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ClackMurmaidOceanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClackMurmaidOceanModel extends GeoModel<ClackMurmaidOceanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClackMurmaidOceanEntity entity) {
		return new ResourceLocation("realm_plus", "animations/murmaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClackMurmaidOceanEntity entity) {
		return new ResourceLocation("realm_plus", "geo/murmaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClackMurmaidOceanEntity entity) {
		// For example, the texture name ocean resolves to realm_plus:textures/entities/ocean.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ClackMurmaidOceanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, so a pitch of 45 degrees becomes about 0.785 radians. The
			// factor 0 while paused sets both axes to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
		}
	}
}
