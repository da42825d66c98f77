/*
 * Gives GeckoLib the generic skeleton animation and geometry plus a per-entity texture for this
 * entity. On each animation pass it points the "head" bone along the entity's look direction. It
 * reads pitch and yaw from the entity model data carried by the animation state and converts both
 * from degrees to radians before setting them.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MucusSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MucusSkeletonModel extends GeoModel<MucusSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MucusSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "animations/skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MucusSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "geo/skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MucusSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MucusSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		// The head turn only happens when the geometry defines a bone named "head".
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The factor becomes 0 if m_91104_() returns true, which zeroes both rotations;
			// otherwise it is 1.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 turns degrees into radians, so a 45 degree pitch becomes about
			// 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * paused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * paused);
		}
	}

}
