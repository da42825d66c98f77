/*
 * Supplies GeckoLib with the molten geometry and animation for the second cave dragon phase and a
 * texture named by the entity. Each frame it turns the head bone by the entity's head pitch and
 * yaw. It reads the same files and the same bone name as the first phase, so both phases turn
 * their heads identically. The turn is skipped if the head bone is missing and zeroed while
 * isPaused is true.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CaveDragonPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveDragonPhase2Model extends GeoModel<CaveDragonPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(CaveDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveDragonPhase2Entity entity) {
		// The texture name from the entity is placed between textures/entities/ and .png in the
		// realm_plus namespace.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveDragonPhase2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted by pi/180, so a yaw of -90 becomes about -1.571. While paused,
			// the factor 0 resets both axes to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
		}
	}
}
