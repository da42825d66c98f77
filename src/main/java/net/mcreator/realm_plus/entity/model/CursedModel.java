/*
 * Resolves a CursedEntity's animation, geometry and texture for GeckoLib. It then rotates the head
 * bone so the model's head follows the entity's look pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CursedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CursedModel extends GeoModel<CursedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedEntity entity) {
		// This is the same animation file CursedCrawlModel uses, and the geometry below is shared
		// in the same way.
		return new ResourceLocation("realm_plus", "animations/cursed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cursed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedEntity entity) {
		// Only this resource varies per instance, because a getTexture() value of x maps to
		// realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CursedEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by name, so a geometry without a head bone returns null and the model gets
		// no head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a pitch of -20 degrees gives -20 × 0.017453292 ≈ -0.349 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
