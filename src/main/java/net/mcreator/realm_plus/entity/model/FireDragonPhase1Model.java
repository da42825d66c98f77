/*
 * Draws FireDragonPhase1Entity with the same dracon geometry and animation files used by the
 * corpse, sleeping and phase 2 models, so changes to those files affect all four. The texture name
 * comes from the entity, and the head bone is turned each animation pass to follow the entity's
 * pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FireDragonPhase1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FireDragonPhase1Model extends GeoModel<FireDragonPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(FireDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "animations/dracon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "geo/dracon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireDragonPhase1Entity entity) {
		// The texture path is built per call, e.g. "abc" gives textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FireDragonPhase1Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The head bone is looked up by name in the loaded geometry; if it is absent, the method
		// does nothing.
		if (head != null) {
			// Is 0 when Minecraft.m_91087_().m_91104_() returns true, forcing zero head rotation.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			// A yaw of 90 degrees becomes about 1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
