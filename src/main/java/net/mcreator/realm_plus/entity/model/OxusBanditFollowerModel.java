/*
 * Draws OxusBanditFollowerEntity with the shared oxusbandit1 animation and geometry and an
 * entity-chosen texture. On each custom-animation pass, it sets the head bone's pitch and yaw from
 * where the entity looks, converted from degrees to radians.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OxusBanditFollowerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OxusBanditFollowerModel extends GeoModel<OxusBanditFollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxusBanditFollowerEntity entity) {
		return new ResourceLocation("realm_plus", "animations/oxusbandit1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxusBanditFollowerEntity entity) {
		return new ResourceLocation("realm_plus", "geo/oxusbandit1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxusBanditFollowerEntity entity) {
		// Models sharing oxusbandit1 can still look different, because each entity supplies its
		// own getTexture() value here.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OxusBanditFollowerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is taken as 0 when the client call returns true, which holds the head at
			// rotation 0. It is 1 otherwise, so the angles pass through unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
