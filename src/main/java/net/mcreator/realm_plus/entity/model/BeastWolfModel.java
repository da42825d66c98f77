/*
 * Gives GeckoLib the shared wolf geometry and animations and a per-entity texture for
 * BeastWolfEntity, and copies the entity's look angles onto the head bone every frame.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BeastWolfEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeastWolfModel extends GeoModel<BeastWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeastWolfEntity entity) {
		// BeastMinionModel uses the same wolf files, so any bone renamed there affects both
		// models.
		return new ResourceLocation("realm_plus", "animations/wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeastWolfEntity entity) {
		return new ResourceLocation("realm_plus", "geo/wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeastWolfEntity entity) {
		// The skin name comes from getTexture(), so different entities of this type can render
		// with different textures.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeastWolfEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the wolf geometry has no head bone, both rotation calls are skipped.
		if (head != null) {
			// 1 while the game runs, 0 while paused so the head stops turning
			int isAIDisabled = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * isAIDisabled);
			// The net yaw in degrees times pi/180 becomes radians: 180 degrees gives about 3.142.
			// The flag multiplier sends both axes to 0 when it is 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isAIDisabled);
		}
	}
}
