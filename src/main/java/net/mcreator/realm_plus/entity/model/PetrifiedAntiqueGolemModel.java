/*
 * Binds PetrifiedAntiqueGolemEntity to the trashed_monstruosity geometry and animation files and
 * an entity-named texture, and on each animation pass copies the entity's head pitch and yaw onto
 * the head bone. The first two getters return fixed assets, and only the texture and the head
 * angles vary per entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PetrifiedAntiqueGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PetrifiedAntiqueGolemModel extends GeoModel<PetrifiedAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetrifiedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/trashed_monstruosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetrifiedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/trashed_monstruosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetrifiedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PetrifiedAntiqueGolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Set to 0 whenever Minecraft.m_91087_().m_91104_() reports true, so in that state the
			// head is held at zero rotation.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			// A net head yaw of 180 degrees becomes π ≈ 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
