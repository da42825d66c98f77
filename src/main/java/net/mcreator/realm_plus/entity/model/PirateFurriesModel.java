/*
 * Supplies the pirate_furries geometry, animation and per-entity texture for PirateFurriesEntity,
 * and overrides setCustomAnimations so the head bone tracks the entity's head pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PirateFurriesEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PirateFurriesModel extends GeoModel<PirateFurriesEntity> {
	@Override
	public ResourceLocation getAnimationResource(PirateFurriesEntity entity) {
		return new ResourceLocation("realm_plus", "animations/pirate_furries.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PirateFurriesEntity entity) {
		return new ResourceLocation("realm_plus", "geo/pirate_furries.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PirateFurriesEntity entity) {
		// ResourceLocation only accepts lowercase letters, digits and ._-/ in a path, so the name
		// from getTexture() has to fit within that set.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PirateFurriesEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 while Minecraft.m_91087_().m_91104_() is true, which zeroes both
			// rotations, and 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, so a pitch of 45 gives about 0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
