/*
 * Maps FusionGolemEntity to its fixed geometry and animation files and to a texture that each
 * entity names itself. It then overrides the "head" bone's X and Y rotation with the entity's look
 * angles after each animation step.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FusionGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FusionGolemModel extends GeoModel<FusionGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(FusionGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/fusion_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FusionGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/fusion_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FusionGolemEntity entity) {
		// For example, with getTexture() returning "core", the texture path is
		// textures/entities/core.png under realm_plus.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FusionGolemEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "head" bone leaves the animated pose untouched instead of rotating anything.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_() returns true this becomes 0, and both rotations collapse to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			// Net yaw is in degrees, so 180 becomes about 3.142 radians before it is applied.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
