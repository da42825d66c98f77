/*
 * Gives GeckoLib the monstrosity geometry and animation files and an entity-chosen texture for
 * EvilAntiqueGolemEntity, and each frame turns the "head" bone by the entity's head pitch and yaw.
 * Pitch and yaw are read from the entity model data in the animation state and scaled from degrees
 * to radians.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.EvilAntiqueGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EvilAntiqueGolemModel extends GeoModel<EvilAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/monstruosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/monstruosity.geo.json");
	}

	/**
	 * getTexture() "evil" yields realm_plus:textures/entities/evil.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EvilAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EvilAntiqueGolemEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry defines no "head" bone, nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 1 normally, and 0 when m_91104_() on the m_91087_() instance returns true, so both
			// angles become zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// A yaw of 180 degrees times 0.017453292 is about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
