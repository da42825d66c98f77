/*
 * Resolves OxusBanditDayEntity to the oxusbandit1 animation and geometry files, which
 * OxusBanditFollowerModel and OxusBanditMeleeModel also use, and to a texture the entity names.
 * Its custom-animation hook rotates the head bone from the entity's look angles.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OxusBanditDayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OxusBanditDayModel extends GeoModel<OxusBanditDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxusBanditDayEntity entity) {
		return new ResourceLocation("realm_plus", "animations/oxusbandit1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxusBanditDayEntity entity) {
		return new ResourceLocation("realm_plus", "geo/oxusbandit1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxusBanditDayEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OxusBanditDayEntity animatable, long instanceId, AnimationState animationState) {
		// A missing head bone just skips the head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Reads this frame's entity data, which carries the head pitch and yaw.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			// netHeadYaw is in degrees, so 45 degrees becomes about 0.785 radians on the Y axis,
			// times the 0-or-1 multiplier.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
