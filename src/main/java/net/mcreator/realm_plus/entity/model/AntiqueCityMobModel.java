/*
 * Supplies antique_watcher animation and geometry plus a per-entity texture for an
 * AntiqueCityMobEntity. After each animation pass it rotates the "body" bone, rather than a head,
 * to follow the entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AntiqueCityMobEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AntiqueCityMobModel extends GeoModel<AntiqueCityMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntiqueCityMobEntity entity) {
		return new ResourceLocation("realm_plus", "animations/antique_watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntiqueCityMobEntity entity) {
		return new ResourceLocation("realm_plus", "geo/antique_watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntiqueCityMobEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AntiqueCityMobEntity animatable, long instanceId, AnimationState animationState) {
		// Looks up "body", so the bone of that name is tilted rather than a head bone; if it is
		// absent, nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("body");
		if (head != null) {
			// The multiplier is 0 when Minecraft.m_91087_().m_91104_() returns true, which
			// flattens both angles to 0.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -20 degrees gives about -0.349 radians on X.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}
}
