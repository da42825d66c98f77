/*
 * Maps SnaffingEntity to the ostrich animation and geometry files and an entity-chosen texture for
 * GeckoLib, then rotates the bone named neck_head to track the entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.SnaffingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnaffingModel extends GeoModel<SnaffingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnaffingEntity entity) {
		return new ResourceLocation("realm_plus", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnaffingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnaffingEntity entity) {
		// The texture is read from the entity on every call rather than fixed for the type.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SnaffingEntity animatable, long instanceId, AnimationState animationState) {
		// The look rotation targets neck_head, not head, so renaming that bone in the geometry
		// silently disables it.
		CoreGeoBone head = getAnimationProcessor().getBone("neck_head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and are scaled by pi/180: a pitch of 60 becomes about 1.047
			// radians, or 0 when m_91104_() is true.
			head.setRotX(entityData.headPitch() * 0.017453292F * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
