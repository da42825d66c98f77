/*
 * Connects BlackScorpionEntity to the scorption geometry and animation files and a texture picked
 * per entity, and each frame rotates the head bone to follow the entity's look angles.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BlackScorpionEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlackScorpionModel extends GeoModel<BlackScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackScorpionEntity entity) {
		// The asset names are spelled scorption, and the paths must match the files on disk
		// exactly, or the resource will not be found.
		return new ResourceLocation("realm_plus", "animations/scorption.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackScorpionEntity entity) {
		return new ResourceLocation("realm_plus", "geo/scorption.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackScorpionEntity entity) {
		// Because the path is built from getTexture() on every call, a scorpion can switch skins
		// whenever that value changes.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlackScorpionEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the scorpion rig has no bone named head, nothing is rotated.
		if (head != null) {
			// 1 while the game runs, 0 while paused so the head stops turning
			int isAIDisabled = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * isAIDisabled);
			// The yaw in degrees times pi/180 gives radians (-30 degrees is about -0.524);
			// multiplying by the flag forces it to 0 when the flag is 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isAIDisabled);
		}
	}
}
