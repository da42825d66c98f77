/*
 * Provides GeckoLib with the bow-variant horseman animation, geometry and per-entity texture for
 * this ranged entity. During each animation pass it rotates the "head2" bone to follow the
 * entity's head pitch and net head yaw. Those angles come from the animation state's entity model
 * data and are converted from degrees to radians.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanRangedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MoltenWitherSkeletonHorsemanRangedModel extends GeoModel<MoltenWitherSkeletonHorsemanRangedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenWitherSkeletonHorsemanRangedEntity entity) {
		return new ResourceLocation("realm_plus", "animations/witherskeletonhorsemanbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenWitherSkeletonHorsemanRangedEntity entity) {
		return new ResourceLocation("realm_plus", "geo/witherskeletonhorsemanbow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoltenWitherSkeletonHorsemanRangedEntity entity) {
		// The texture name comes from the entity's getTexture() and resolves under
		// realm_plus:textures/entities/ with a .png suffix.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MoltenWitherSkeletonHorsemanRangedEntity animatable, long instanceId, AnimationState animationState) {
		// This looks up "head2", so the geometry must contain a bone with exactly that name for
		// any head rotation to happen.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head2");
		if (head != null) {
			// When m_91104_() returns true the factor is 0 and both rotations become zero;
			// otherwise it is 1.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 60 degrees times 0.017453292 gives about 1.047 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * paused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * paused);
		}
	}

}
