/*
 * Tells GeckoLib which geometry, animation and texture to draw for FreezedZombieEntity. The
 * geometry and animation paths are fixed and the texture comes from each entity. After the
 * animation is applied, the "head" bone is tilted and turned to the entity's own pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FreezedZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FreezedZombieModel extends GeoModel<FreezedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreezedZombieEntity entity) {
		return new ResourceLocation("realm_plus", "animations/zombie_adult_and_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreezedZombieEntity entity) {
		return new ResourceLocation("realm_plus", "geo/zombie_adult_and_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreezedZombieEntity entity) {
		// The file name comes from the entity, so two instances can share this model but show
		// different skins, e.g. getTexture() = "ice" gives textures/entities/ice.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FreezedZombieEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// When no bone is named "head", the method does nothing and the animated pose stands.
		if (head != null) {
			// A true result from m_91104_() sets this to 0, which cancels the look rotation, while
			// false keeps it at 1.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			// Yaw is converted the same way, e.g. -45 degrees becomes about -0.785 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
