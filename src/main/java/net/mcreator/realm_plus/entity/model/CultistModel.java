/*
 * Gives GeckoLib the cultist animation, geometry and texture for a CultistEntity. After each
 * animation pass it sets the head bone's X and Y rotation from the entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CultistEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CultistModel extends GeoModel<CultistEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultistEntity entity) {
		// The file is fixed, so the entity argument does not affect which animation is used, and
		// the same holds for the geometry.
		return new ResourceLocation("realm_plus", "animations/cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cultist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultistEntity entity) {
		// Each instance can pick its own skin, because getTexture() supplies the file name and a
		// value of x gives realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CultistEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name each time this runs, and a null result, meaning no head
		// bone in the geometry, skips the rotation entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a pitch of 15 degrees gives 15 × 0.017453292 ≈ 0.262 radians for the X
			// rotation.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
