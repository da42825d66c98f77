/*
 * Supplies the shared the_blob geometry and animations and a per-entity texture for BlobEntity,
 * and turns the head bone each frame to follow where the entity is looking.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BlobEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlobModel extends GeoModel<BlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlobEntity entity) {
		// Of the three models that use the_blob assets here, this is the only one that sets the
		// head rotation in code.
		return new ResourceLocation("realm_plus", "animations/the_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobEntity entity) {
		return new ResourceLocation("realm_plus", "geo/the_blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobEntity entity) {
		// A getTexture() result k resolves to realm_plus:textures/entities/k.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlobEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the_blob geometry has no head bone, the method leaves the model unchanged.
		if (head != null) {
			// 1 while the game runs, 0 while paused so the head stops turning
			int isAIDisabled = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * isAIDisabled);
			// 0.017453292 is pi/180, so a net yaw of 15 degrees becomes about 0.262 radians. A
			// flag of 0 sets both axes to 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isAIDisabled);
		}
	}
}
