/*
 * Supplies the tiger geometry, animation and an entity-chosen texture for ErreraEntity, and after
 * animation points its "head" bone along the entity's head pitch and yaw, converted from degrees
 * to radians. The texture name is read from getTexture() on each call.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ErreraEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ErreraModel extends GeoModel<ErreraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErreraEntity entity) {
		return new ResourceLocation("realm_plus", "animations/better_tiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErreraEntity entity) {
		return new ResourceLocation("realm_plus", "geo/better_tiger.geo.json");
	}

	/**
	 * A value of "tiger" gives realm_plus:textures/entities/tiger.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ErreraEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ErreraEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a "head" bone returns null here, and the override is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 when m_91104_() on m_91087_() returns true, else 1; a 0 forces both rotations to
			// zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180; a pitch of 10 degrees becomes about 0.175 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
