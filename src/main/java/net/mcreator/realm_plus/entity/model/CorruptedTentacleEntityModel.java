/*
 * Connects CorruptedTentacleEntityEntity to the tentacle geometry, the tentacle animation and a
 * texture chosen per entity. It then rotates one bone from the entity's head pitch and yaw, so
 * that bone follows the look direction the way a head would.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CorruptedTentacleEntityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptedTentacleEntityModel extends GeoModel<CorruptedTentacleEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedTentacleEntityEntity entity) {
		return new ResourceLocation("realm_plus", "animations/tentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedTentacleEntityEntity entity) {
		return new ResourceLocation("realm_plus", "geo/tentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedTentacleEntityEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CorruptedTentacleEntityEntity animatable, long instanceId, AnimationState animationState) {
		// bone3 plays the head's role here. If that bone is renamed in tentacle.geo.json, the
		// lookup returns null and the rotation is silently skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone3");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Yaw and pitch are scaled into radians by π/180, so a yaw of 90 gives about 1.571.
			// They are also scaled by the multiplier, which is 0 when m_91104_() is true.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
