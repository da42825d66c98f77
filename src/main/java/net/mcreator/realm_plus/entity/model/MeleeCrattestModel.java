/*
 * Gives GeckoLib the royal_cattest animation and geometry files for MeleeCrattestEntity, plus a
 * texture named by the entity. After each animation pass it aims the bone called Head, with a
 * capital H, along the entity's look direction. Pitch drives X and yaw drives Y.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MeleeCrattestEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MeleeCrattestModel extends GeoModel<MeleeCrattestEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeleeCrattestEntity entity) {
		return new ResourceLocation("realm_plus", "animations/royal_cattest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeleeCrattestEntity entity) {
		return new ResourceLocation("realm_plus", "geo/royal_cattest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeleeCrattestEntity entity) {
		// The folder and extension are fixed; only the stem in between comes from getTexture().
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MeleeCrattestEntity animatable, long instanceId, AnimationState animationState) {
		// The name is passed exactly as written, Head, unlike the lowercase head used by the other
		// models. If the bone name in royal_cattest.geo.json does not match this string, no
		// turning happens.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// head follows the look direction (degrees to radians), held still while paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a pitch of 5 degrees gives about 0.0873 radians. A multiplier of 0 sets
			// both axes to zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
