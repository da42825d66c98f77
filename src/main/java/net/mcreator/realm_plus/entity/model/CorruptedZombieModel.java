/*
 * Serves the shared adult-and-baby zombie geometry and animation to GeckoLib for
 * CorruptedZombieEntity and takes the texture name from the entity. It also aims the head bone
 * along the entity's head pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptedZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptedZombieModel extends GeoModel<CorruptedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedZombieEntity entity) {
		return new ResourceLocation("realm_plus", "animations/zombie_adult_and_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedZombieEntity entity) {
		return new ResourceLocation("realm_plus", "geo/zombie_adult_and_baby.geo.json");
	}

	/**
	 * For example, a getTexture() of "z1" resolves to realm_plus:textures/entities/z1.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedZombieEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptedZombieEntity animatable, long instanceId, AnimationState animationState) {
		// getBone gives null when the geo file has no bone called head; the null check then leaves
		// the head unrotated by this method.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// headPitch and netHeadYaw are read from this data below and scaled from degrees to
			// radians by π/180.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
