/*
 * Tells GeckoLib which animation, geometry and texture a CuttyEntity uses. On each animation pass
 * it rotates the head bone to the entity's current pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CuttyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CuttyModel extends GeoModel<CuttyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuttyEntity entity) {
		// The path is constant, so every instance plays the same animation set.
		return new ResourceLocation("realm_plus", "animations/cutty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuttyEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cutty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuttyEntity entity) {
		// The texture is built from getTexture(), so x gives realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CuttyEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone is fetched by name, and if the cutty geometry has no such bone the result
		// is null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// For example, a yaw of 30 degrees gives 30 × 0.017453292 ≈ 0.524 radians about the Y
			// axis.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
