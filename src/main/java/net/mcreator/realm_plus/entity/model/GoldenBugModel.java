/*
 * Points GeckoLib at the sidenbug animation and geometry files for the golden bug, the same pair
 * the green bug model uses, with a per-entity texture. During custom animation it rotates the head
 * bone toward where the entity looks.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GoldenBugEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoldenBugModel extends GeoModel<GoldenBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenBugEntity entity) {
		return new ResourceLocation("realm_plus", "animations/sidenbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenBugEntity entity) {
		return new ResourceLocation("realm_plus", "geo/sidenbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenBugEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GoldenBugEntity animatable, long instanceId, AnimationState animationState) {
		// If the sidenbug geometry lacks a bone named head, getBone returns null and nothing is
		// rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head keeps its pose
			int true_ = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch feeds the X axis and net yaw the Y axis, each converted from degrees by pi
			// over 180, so 45 degrees gives about 0.785. With a factor of 0, both become zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * true_);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * true_);
		}
	}
}
