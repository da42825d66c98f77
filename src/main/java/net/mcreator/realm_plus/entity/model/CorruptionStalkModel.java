/*
 * Renders CorruptionStalkEntity with the same corruption geometry and animation as
 * CorruptionEntityModel and a texture picked by the entity. Head tracking copies the entity's head
 * pitch and yaw onto the head bone.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptionStalkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptionStalkModel extends GeoModel<CorruptionStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionStalkEntity entity) {
		return new ResourceLocation("realm_plus", "animations/corruption.animation.json");
	}

	/**
	 * Because corruption.geo.json is shared, the head bone must keep the name head for both this
	 * model and CorruptionEntityModel.
	 */
	@Override
	public ResourceLocation getModelResource(CorruptionStalkEntity entity) {
		return new ResourceLocation("realm_plus", "geo/corruption.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptionStalkEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptionStalkEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 0 when m_91104_() is true, which makes both rotations 0, and 1
			// otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 equals π/180, so a head pitch of 10 becomes about 0.175.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
