/*
 * Supplies GeckoLib with the guardian_furries animation and geometry files and a texture named by
 * each entity. While custom animations run, the head bone is rotated so the model faces the same
 * way the entity's head does.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GuardianFurriesEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GuardianFurriesModel extends GeoModel<GuardianFurriesEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianFurriesEntity entity) {
		return new ResourceLocation("realm_plus", "animations/guardian_furries.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianFurriesEntity entity) {
		return new ResourceLocation("realm_plus", "geo/guardian_furries.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianFurriesEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GuardianFurriesEntity animatable, long instanceId, AnimationState animationState) {
		// getBone yields null when guardian_furries.geo.json has no bone named head, and then no
		// rotation is touched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head keeps its pose
			int true_ = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch drives X and netHeadYaw drives Y, each scaled from degrees to radians by
			// pi over 180, so a pitch of 10 gives about 0.175. A factor of 0 makes both zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * true_);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * true_);
		}
	}
}
