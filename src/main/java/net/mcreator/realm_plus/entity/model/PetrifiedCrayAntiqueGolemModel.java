/*
 * Gives GeckoLib the petrified_monstruosity geometry and animation files plus a per-entity texture
 * for PetrifiedCrayAntiqueGolemEntity, and makes the head bone follow the entity's look angles.
 * Both angles are converted from degrees to radians and scaled by a 0-or-1 multiplier before they
 * are set.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PetrifiedCrayAntiqueGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PetrifiedCrayAntiqueGolemModel extends GeoModel<PetrifiedCrayAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetrifiedCrayAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/petrified_monstruosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetrifiedCrayAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/petrified_monstruosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetrifiedCrayAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PetrifiedCrayAntiqueGolemEntity animatable, long instanceId,
			AnimationState animationState) {
		// This is null when the geometry defines no bone named head, and then no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// GeckoLib supplies the head pitch and net head yaw through this data ticket for
			// entity animatables.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			// A yaw of 60 gives 60 × π/180 ≈ 1.047 radians, or 0 when the multiplier is 0.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
