/*
 * Connects BeastEntity to the beasts geometry and animation files and a texture picked per entity,
 * then turns the head bone each frame to follow where the entity is looking.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BeastEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeastModel extends GeoModel<BeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeastEntity entity) {
		// The animation and geometry paths are fixed, so every BeastEntity shares one rig and one
		// set of animations.
		return new ResourceLocation("realm_plus", "animations/beasts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeastEntity entity) {
		return new ResourceLocation("realm_plus", "geo/beasts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeastEntity entity) {
		// Only the texture depends on the entity: a getTexture() value v loads
		// textures/entities/v.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeastEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// This guard keeps the method working with geometry that has no head bone.
		if (head != null) {
			// 1 while the game runs, 0 while paused so the head stops turning
			int isAIDisabled = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * isAIDisabled);
			// A yaw of 60 degrees times 0.017453292 (pi/180) gives about 1.047 radians; while the
			// flag is 0, the head is set to 0 on both axes.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isAIDisabled);
		}
	}
}
