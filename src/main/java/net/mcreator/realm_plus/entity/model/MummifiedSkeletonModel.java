/*
 * Tells GeckoLib to draw this entity with the mummified animation and geometry and with a texture
 * named by the entity. Each animation pass also rotates the "head" bone to follow the entity's
 * head pitch and net head yaw. Those values come from the entity model data in the animation state
 * and are converted from degrees to radians, then scaled by 0 or 1.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MummifiedSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MummifiedSkeletonModel extends GeoModel<MummifiedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummifiedSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "animations/mummified.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummifiedSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "geo/mummified.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummifiedSkeletonEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MummifiedSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry with no "head" bone skips the rotation instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_() returns true the factor is 0, so both rotations are set to zero;
			// otherwise it is 1.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// pi/180 converts degrees to radians; a 20 degree pitch becomes about 0.349.
			head.setRotX(entityData.headPitch() * 0.017453292F * paused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * paused);
		}
	}

}
