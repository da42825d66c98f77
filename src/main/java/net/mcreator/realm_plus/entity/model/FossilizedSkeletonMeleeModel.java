/*
 * Supplies FossilizedSkeletonMeleeEntity with the fossilized_skeleton geometry and animation
 * files. These differ from the ones in the ranged model, while the texture name is taken from the
 * entity. Each custom animation pass sets the head bone's X and Y rotation from the entity's head
 * pitch and net head yaw, so the skull follows where the entity looks.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FossilizedSkeletonMeleeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FossilizedSkeletonMeleeModel extends GeoModel<FossilizedSkeletonMeleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FossilizedSkeletonMeleeEntity entity) {
		return new ResourceLocation("realm_plus", "animations/fossilized_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilizedSkeletonMeleeEntity entity) {
		return new ResourceLocation("realm_plus", "geo/fossilized_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilizedSkeletonMeleeEntity entity) {
		// The path is built per call, e.g. "abc" gives realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FossilizedSkeletonMeleeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Skips all rotation if the geometry has no bone named head.
		if (head != null) {
			// Is 0 when Minecraft.m_91087_().m_91104_() returns true, zeroing the head angles.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 45 degrees becomes about 0.7854 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
