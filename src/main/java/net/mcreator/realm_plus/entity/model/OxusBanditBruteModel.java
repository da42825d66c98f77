/*
 * Supplies the oxusbandit5 animation and geometry files and a per-entity texture for
 * OxusBanditBruteEntity, and makes the head bone track the entity's pitch and yaw. The lookup of
 * the head bone, the 0-or-1 multiplier and the degree-to-radian step run in that order each time
 * GeckoLib applies custom animations.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OxusBanditBruteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OxusBanditBruteModel extends GeoModel<OxusBanditBruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxusBanditBruteEntity entity) {
		return new ResourceLocation("realm_plus", "animations/oxusbandit5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxusBanditBruteEntity entity) {
		return new ResourceLocation("realm_plus", "geo/oxusbandit5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxusBanditBruteEntity entity) {
		// The texture is whatever file getTexture() names under textures/entities, with .png
		// appended; this model does not choose it.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OxusBanditBruteEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The cast assumes the ENTITY_MODEL_DATA ticket holds EntityModelData, which supplies
			// the pitch and yaw read below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
