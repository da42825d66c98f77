/*
 * Supplies GeckoLib with model, animation and texture locations for DeedeeEntity and, after the
 * animations are applied, turns the "head" bone to follow the entity's look direction. The texture
 * is named by the entity's getTexture() value; the rotation reads head pitch and yaw from the
 * entity model data carried in the animation state.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DeedeeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeedeeModel extends GeoModel<DeedeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeedeeEntity entity) {
		return new ResourceLocation("realm_plus", "animations/obeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeedeeEntity entity) {
		return new ResourceLocation("realm_plus", "geo/obeast.geo.json");
	}

	/**
	 * A getTexture() value of "deedee" gives realm_plus:textures/entities/deedee.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeedeeEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Angles arrive in degrees and are multiplied by 0.017453292 (pi/180) to get radians, so a yaw
	 * of 90 becomes about 1.571.
	 */
	@Override
	public void setCustomAnimations(DeedeeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Set to 0 when m_91104_() on the m_91087_() instance returns true, which forces both
			// angles to zero, and to 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
