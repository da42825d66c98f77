/*
 * Maps an AntiqueBomberEntity to its antique_bomber animation, geometry and per-entity texture. On
 * each animation pass it points the "eye" bone along the entity's look direction. Pitch and yaw
 * come from the animation state's entity model data and are converted to radians.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AntiqueBomberEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AntiqueBomberModel extends GeoModel<AntiqueBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntiqueBomberEntity entity) {
		return new ResourceLocation("realm_plus", "animations/antique_bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntiqueBomberEntity entity) {
		return new ResourceLocation("realm_plus", "geo/antique_bomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntiqueBomberEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AntiqueBomberEntity animatable, long instanceId, AnimationState animationState) {
		// The bone fetched is "eye", not "head", even though the variable is named head; the
		// tracking applies to whichever bone has that name.
		CoreGeoBone head = this.getAnimationProcessor().getBone("eye");
		if (head != null) {
			// This is 1 if Minecraft.m_91087_().m_91104_() is false and 0 otherwise, in which case
			// the eye is reset to zero on both axes.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A headPitch of 45 degrees gives about 0.785 radians on X.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}


}
