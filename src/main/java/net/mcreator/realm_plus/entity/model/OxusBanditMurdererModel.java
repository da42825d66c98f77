/*
 * Gives GeckoLib the oxusbandit3 animation and geometry files and an entity-named texture for
 * OxusBanditMurdererEntity, and overrides the head bone's rotation so it follows the entity's
 * gaze. The three resource getters are independent of each other; only setCustomAnimations reads
 * the animation state.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OxusBanditMurdererEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OxusBanditMurdererModel extends GeoModel<OxusBanditMurdererEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxusBanditMurdererEntity entity) {
		return new ResourceLocation("realm_plus", "animations/oxusbandit3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxusBanditMurdererEntity entity) {
		return new ResourceLocation("realm_plus", "geo/oxusbandit3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxusBanditMurdererEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OxusBanditMurdererEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The cast relies on the entity model data ticket being present and of type
			// EntityModelData, since headPitch and netHeadYaw come from it.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			// The yaw is multiplied by pi/180 to turn degrees into radians, and by 0 or 1 so it is
			// zero whenever the client call above returned true.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
