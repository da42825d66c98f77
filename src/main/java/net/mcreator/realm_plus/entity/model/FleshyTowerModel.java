/*
 * Gives GeckoLib the fleshy_tower geometry, animation and entity-named texture for
 * FleshyTowerEntity. When custom animations run, the head bone named head is rotated to the
 * entity's head pitch and yaw in radians, replacing those two axes.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FleshyTowerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FleshyTowerModel extends GeoModel<FleshyTowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshyTowerEntity entity) {
		return new ResourceLocation("realm_plus", "animations/fleshy_tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshyTowerEntity entity) {
		return new ResourceLocation("realm_plus", "geo/fleshy_tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshyTowerEntity entity) {
		// The texture name is asked of the entity each call, e.g. "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FleshyTowerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// No head bone in the geometry means no rotation is applied.
		if (head != null) {
			// Is 1 while Minecraft.m_91087_().m_91104_() returns false and 0 otherwise.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 15 degrees becomes about 0.2618 radians; with the multiplier at 0 it
			// becomes 0.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
