/*
 * Supplies the fleshy animation and geometry files and an entity-chosen texture for
 * FleshyHunterEntity. On each custom animation pass it sets the head bone's X and Y rotation from
 * the entity's head pitch and net head yaw, so the head tracks the entity's gaze over the file
 * animations.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FleshyHunterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FleshyHunterModel extends GeoModel<FleshyHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshyHunterEntity entity) {
		return new ResourceLocation("realm_plus", "animations/fleshy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshyHunterEntity entity) {
		return new ResourceLocation("realm_plus", "geo/fleshy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshyHunterEntity entity) {
		// A getTexture() result of "abc" gives realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FleshyHunterEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Returns without change when the geometry has no head bone.
		if (head != null) {
			// Equals 0 when Minecraft.m_91087_().m_91104_() is true, so both rotations become 0 in
			// that state.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			// A yaw of 45 degrees becomes about 0.7854 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
