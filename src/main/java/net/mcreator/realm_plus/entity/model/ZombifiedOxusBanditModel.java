/*
 * Feeds GeckoLib the resource locations for the zombified bandit and each frame aims the head bone
 * along the entity's pitch and yaw. The model and animation files are the shared
 * zombie_adult_and_baby ones, and only the texture varies by entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ZombifiedOxusBanditEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombifiedOxusBanditModel extends GeoModel<ZombifiedOxusBanditEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombifiedOxusBanditEntity entity) {
		return new ResourceLocation("realm_plus", "animations/zombie_adult_and_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombifiedOxusBanditEntity entity) {
		return new ResourceLocation("realm_plus", "geo/zombie_adult_and_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombifiedOxusBanditEntity entity) {
		// The png name comes straight from getTexture, so a value t gives
		// realm_plus:textures/entities/t.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZombifiedOxusBanditEntity animatable, long instanceId, AnimationState<ZombifiedOxusBanditEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If the model has no bone named head, getBone returns null and this method leaves the
		// head untouched.
		if (head != null) {
			// Freeze head rotation while the game is paused
			int multiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180 gives radians, so a yaw of 180 becomes about 3.142, or 0 when
			// the multiplier is 0.
			head.setRotX(extraData.headPitch() * 0.017453292F * multiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * multiplier);
		}
	}
}
