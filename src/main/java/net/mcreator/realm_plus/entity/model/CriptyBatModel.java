/*
 * Tells GeckoLib where a CriptyBatEntity's animation, geometry and texture live under the
 * realm_plus namespace. After each animation pass it turns the skull bone to match the entity's
 * look pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CriptyBatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CriptyBatModel extends GeoModel<CriptyBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CriptyBatEntity entity) {
		return new ResourceLocation("realm_plus", "animations/better_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CriptyBatEntity entity) {
		return new ResourceLocation("realm_plus", "geo/better_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CriptyBatEntity entity) {
		// Only the texture depends on the instance, because getTexture() is placed into the path,
		// so a value of x gives realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CriptyBatEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name in the loaded geometry, and if there is no bone named skull
		// the result is null and head turning is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a pitch of 30 degrees becomes 30 × 0.017453292 ≈ 0.524 radians, and
			// when the multiplier is 0 both setters receive 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
