/*
 * Gives GeckoLib GhoulEntity's fixed geometry and animation files and a per-entity texture. It
 * then overwrites the "head" bone's X and Y rotation with the entity's view angles once the
 * animation step is done.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GhoulEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GhoulModel extends GeoModel<GhoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulEntity entity) {
		return new ResourceLocation("realm_plus", "animations/ghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulEntity entity) {
		return new ResourceLocation("realm_plus", "geo/ghoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulEntity entity) {
		// For example, getTexture() = "rotten" resolves to textures/entities/rotten.png under
		// realm_plus.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GhoulEntity animatable, long instanceId, AnimationState animationState) {
		// If no "head" bone exists, the method ends without changing anything.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The factor is 1 when m_91104_() is false and 0 when it is true.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			// Net yaw is in degrees, so 60 becomes about 1.047 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
