/*
 * Gives GeckoLib the drooling animation, geometry and per-instance texture for a
 * DayDroolingEntity. After each animation pass it rotates the bone named blob, not head, to follow
 * the entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DayDroolingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DayDroolingModel extends GeoModel<DayDroolingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayDroolingEntity entity) {
		// The drooling files are fixed, so the entity argument has no effect on which animation or
		// geometry is used.
		return new ResourceLocation("realm_plus", "animations/drooling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayDroolingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/drooling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DayDroolingEntity entity) {
		// A getTexture() value of x resolves to realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DayDroolingEntity animatable, long instanceId, AnimationState animationState) {
		// Here the look rotation is applied to the blob bone, so the geometry must contain a bone
		// with exactly that name or the result is null and no rotation happens.
		CoreGeoBone head = this.getAnimationProcessor().getBone("blob");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// For example, a yaw of -90 degrees becomes -90 × 0.017453292 ≈ -1.571 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
