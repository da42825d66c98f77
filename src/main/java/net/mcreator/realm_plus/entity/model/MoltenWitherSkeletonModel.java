/*
 * Supplies GeckoLib with the shattered_skeleton animation and geometry and a per-entity texture
 * for this skeleton. It also turns the "head" bone on every animation pass to match the entity's
 * head pitch and net head yaw. Both angles are read from the entity model data in the animation
 * state, turned from degrees into radians, and multiplied by a 0-or-1 factor.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MoltenWitherSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MoltenWitherSkeletonModel extends GeoModel<MoltenWitherSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenWitherSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "animations/shattered_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenWitherSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "geo/shattered_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoltenWitherSkeletonEntity entity) {
		// The file name is whatever getTexture() returns, under realm_plus:textures/entities/ with
		// .png appended.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MoltenWitherSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "head" bone simply means no head rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The factor is 0 when m_91104_() returns true, which flattens both rotations to zero;
			// otherwise it is 1.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times pi/180: a pitch of 15 degrees becomes about 0.262 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * paused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * paused);
		}
	}

}
