/*
 * Gives GeckoLib the fossilized_skeleton_ranged geometry and animation files for
 * FossilizedSkeletonRangedEntity. These are separate from the melee model's files, and the texture
 * is named by the entity. After animations, the head bone's X and Y rotation are set from the
 * entity's head pitch and net head yaw in radians, replacing those axes.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FossilizedSkeletonRangedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FossilizedSkeletonRangedModel extends GeoModel<FossilizedSkeletonRangedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FossilizedSkeletonRangedEntity entity) {
		return new ResourceLocation("realm_plus", "animations/fossilized_skeleton_ranged.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilizedSkeletonRangedEntity entity) {
		return new ResourceLocation("realm_plus", "geo/fossilized_skeleton_ranged.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilizedSkeletonRangedEntity entity) {
		// For a getTexture() result of "abc", the file is textures/entities/abc.png under
		// realm_plus.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FossilizedSkeletonRangedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without a bone named head, the method makes no change.
		if (head != null) {
			// Is 1 only while Minecraft.m_91087_().m_91104_() returns false.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			// A yaw of 30 degrees becomes about 0.5236 radians, or 0 when the multiplier is 0.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
