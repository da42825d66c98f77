/*
 * Tells GeckoLib where GlouxousEntity's geometry, animation and per-entity texture are found.
 * After each animation step, it rotates the "head" bone to the entity's current pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GlouxousEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GlouxousModel extends GeoModel<GlouxousEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlouxousEntity entity) {
		return new ResourceLocation("realm_plus", "animations/hippo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlouxousEntity entity) {
		return new ResourceLocation("realm_plus", "geo/hippo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlouxousEntity entity) {
		// If getTexture() returns "mud", the path is realm_plus:textures/entities/mud.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GlouxousEntity animatable, long instanceId, AnimationState animationState) {
		// If the model has no "head" bone, nothing is rotated and the animation's pose is kept.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// A true result from m_91104_() makes this 0, and both rotations below become zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			// Yaw is converted from degrees, so 120 becomes about 2.094 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
