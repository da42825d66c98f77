/*
 * Supplies GeckoLib with the fixed magnetyss animation and geometry files and a texture chosen by
 * the entity. After each animation pass it turns the bone named skull so it faces where the entity
 * looks. The paths are built anew on each call, so a new getTexture() result shows up on the next
 * render.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MagnetyssEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MagnetyssModel extends GeoModel<MagnetyssEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnetyssEntity entity) {
		return new ResourceLocation("realm_plus", "animations/magnetyss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnetyssEntity entity) {
		return new ResourceLocation("realm_plus", "geo/magnetyss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagnetyssEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MagnetyssEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by the exact string skull. If the geo file has no bone by that
		// name, the method changes nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
		if (head != null) {
			// head follows the look direction (degrees to radians), held still while paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a pitch of 30 degrees gives 30 × 0.017453292 ≈ 0.5236 radians. When the
			// client check above is true the multiplier is 0, so both rotations are set to zero
			// rather than left unchanged.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
