/*
 * Points GeckoLib at the bat geometry, the bat animations and a per-entity texture for
 * BatBoneEntity, then rotates the head bone each frame to follow the entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BatBoneEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BatBoneModel extends GeoModel<BatBoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatBoneEntity entity) {
		// BeastBatModel uses the same bat animation and geometry files, so a change to those
		// assets affects both entities.
		return new ResourceLocation("realm_plus", "animations/bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatBoneEntity entity) {
		return new ResourceLocation("realm_plus", "geo/bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatBoneEntity entity) {
		// The file name comes from getTexture() on every call, so entities of this type can wear
		// different skins.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BatBoneEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The null check lets the rig drop its head bone without an exception.
		if (head != null) {
			// 1 while the game runs, 0 while paused so the head stops turning
			int isAIDisabled = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * isAIDisabled);
			// The yaw in degrees times pi/180 gives radians: -90 degrees becomes about -1.571. The
			// flag multiplier turns both values into 0 when it is 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isAIDisabled);
		}
	}
}
