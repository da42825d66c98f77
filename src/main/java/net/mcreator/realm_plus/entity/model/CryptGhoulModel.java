/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a CryptGhoulEntity, all
 * in the realm_plus namespace. Once per animation pass it rotates the bone named head so that it
 * follows the entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CryptGhoulEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CryptGhoulModel extends GeoModel<CryptGhoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryptGhoulEntity entity) {
		// Every instance shares this one animation file, and the entity argument is ignored here
		// and in getModelResource.
		return new ResourceLocation("realm_plus", "animations/cryptghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryptGhoulEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cryptghoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryptGhoulEntity entity) {
		// The texture name comes from the entity, so a getTexture() value of x resolves to
		// realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CryptGhoulEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name must match the geometry file, and if it doesn't the lookup yields null and
		// no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// For example, a net yaw of -45 degrees gives -45 × 0.017453292 ≈ -0.785 radians,
			// which is a quarter turn to one side.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
