/*
 * Supplies GeckoLib with the murmaid geometry and animation and an entity-chosen texture for
 * ClackMurmaidEntity. Each frame it rotates the bone named skull to follow the entity's head pitch
 * and yaw. The ocean variant uses the same files and bone name. The turn is skipped when that bone
 * is absent and set to zero while the flag read into isPaused is true.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ClackMurmaidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClackMurmaidModel extends GeoModel<ClackMurmaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClackMurmaidEntity entity) {
		return new ResourceLocation("realm_plus", "animations/murmaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClackMurmaidEntity entity) {
		return new ResourceLocation("realm_plus", "geo/murmaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClackMurmaidEntity entity) {
		// The texture name from the entity becomes realm_plus:textures/entities/<name>.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ClackMurmaidEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times pi/180 gives radians, so 15 becomes about 0.262. The pause
			// factor 0 sets the rotation to 0 rather than leaving it as it was.
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
		}
	}
}
