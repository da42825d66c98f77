/*
 * Supplies GeckoLib with the clacker geometry, animation and an entity-chosen texture. Each frame
 * it turns the bone named head to follow the entity's head pitch and yaw. Unlike the murmaid
 * models, it looks up head rather than skull, so the bone name must match the clacker geometry for
 * any turn to appear. While isPaused is true, both rotations are set to zero.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ClackerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClackerModel extends GeoModel<ClackerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClackerEntity entity) {
		return new ResourceLocation("realm_plus", "animations/clacker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClackerEntity entity) {
		return new ResourceLocation("realm_plus", "geo/clacker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClackerEntity entity) {
		// The entity's texture name is placed between textures/entities/ and .png, for example
		// clacker becomes realm_plus:textures/entities/clacker.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ClackerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times pi/180 give radians, so a yaw of 30 becomes about 0.524. While paused,
			// the factor 0 sets the rotation to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
		}
	}
}
