/*
 * Uses the dracon geometry and animation files, which are shared with three other dragon models
 * here, for FireDragonPhase2Entity. It picks the texture by the entity's own name value. After
 * animations are applied, it copies the entity's head pitch and yaw onto the head bone, converted
 * to radians.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FireDragonPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FireDragonPhase2Model extends GeoModel<FireDragonPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(FireDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "animations/dracon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "geo/dracon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireDragonPhase2Entity entity) {
		// For example, a getTexture() result of "abc" is loaded from
		// realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FireDragonPhase2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Skipped when the geometry lacks a bone named head.
		if (head != null) {
			// Is 1 only while Minecraft.m_91087_().m_91104_() returns false; the value 0 zeroes
			// both axes.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -20 degrees gives about -0.3491 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
