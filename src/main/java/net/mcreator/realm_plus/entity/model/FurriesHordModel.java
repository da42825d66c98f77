/*
 * Provides the geometry, animation and per-entity texture locations for FurriesHordEntity. Once
 * animations are applied, it also rotates the "head" bone so the head follows the entity's view.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FurriesHordEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FurriesHordModel extends GeoModel<FurriesHordEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurriesHordEntity entity) {
		return new ResourceLocation("realm_plus", "animations/furries.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurriesHordEntity entity) {
		return new ResourceLocation("realm_plus", "geo/furries.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurriesHordEntity entity) {
		// If getTexture() gives "grey", the resource is realm_plus:textures/entities/grey.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FurriesHordEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on each call. A model without "head" skips the look
		// rotation entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This acts as an on/off factor: 1 while m_91104_() is false, 0 once it turns true.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by PI/180 turns degrees into radians, e.g. a pitch of 30 becomes about
			// 0.524.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
