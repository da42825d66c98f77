/*
 * Gives GeckoLib fixed geometry and animation files for FoxxysEntity plus a texture picked per
 * entity, then, after the animation runs, turns the "head" bone to follow where the entity is
 * looking.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FoxxysEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FoxxysModel extends GeoModel<FoxxysEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxxysEntity entity) {
		return new ResourceLocation("realm_plus", "animations/better_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxxysEntity entity) {
		return new ResourceLocation("realm_plus", "geo/better_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxxysEntity entity) {
		// The texture varies per instance: if getTexture() returns "red", this yields
		// realm_plus:textures/entities/red.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FoxxysEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the model has no bone named "head", the head keeps whatever pose the animation gave
		// it.
		if (head != null) {
			// This is 1 when m_91104_() is false and 0 when it is true, so a true result zeroes
			// both rotations below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch comes in degrees and is set in radians, so a pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
