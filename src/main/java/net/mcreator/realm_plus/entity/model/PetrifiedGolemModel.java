/*
 * Assigns the irongolem geometry and animation files and an entity-supplied texture to
 * PetrifiedGolemEntity, then rotates the head bone to match the entity's view on every animation
 * update.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PetrifiedGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PetrifiedGolemModel extends GeoModel<PetrifiedGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetrifiedGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/irongolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetrifiedGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/irongolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetrifiedGolemEntity entity) {
		// The entity decides the texture file name, so "stone" would map to
		// realm_plus:textures/entities/stone.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PetrifiedGolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 0 when Minecraft.m_91087_().m_91104_() is true and 1 otherwise, so
			// it either cancels the head angles or passes them through unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -20 degrees becomes about -0.349 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
