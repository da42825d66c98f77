/*
 * Tells GeckoLib which sword-variant horseman animation, geometry and texture files to use for
 * this entity. On each animation pass it aims the bone named "head2" along the entity's look
 * direction. The pitch and yaw are read from the entity model data stored in the animation state,
 * converted from degrees to radians, and scaled by a 0-or-1 factor.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanMeleeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MoltenWitherSkeletonHorsemanMeleeModel extends GeoModel<MoltenWitherSkeletonHorsemanMeleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenWitherSkeletonHorsemanMeleeEntity entity) {
		return new ResourceLocation("realm_plus", "animations/witherskeletonhorsemansword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenWitherSkeletonHorsemanMeleeEntity entity) {
		return new ResourceLocation("realm_plus", "geo/witherskeletonhorsemansword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoltenWitherSkeletonHorsemanMeleeEntity entity) {
		// The entity's getTexture() string is inserted between textures/entities/ and .png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MoltenWitherSkeletonHorsemanMeleeEntity animatable, long instanceId, AnimationState animationState) {
		// The rotated bone is "head2", not "head", so renaming that bone in the geometry file
		// silently disables the head turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head2");
		if (head != null) {
			// The factor is 0 while m_91104_() returns true, which zeroes both rotations;
			// otherwise it is 1.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 equals pi/180; a head pitch of -45 degrees becomes about -0.785 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * paused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * paused);
		}
	}

}
