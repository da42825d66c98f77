/*
 * Maps a CryptoWendigoEntity to GeckoLib animation, geometry and texture resources, and keeps the
 * head bone aligned with where the entity is looking. Its animation and geometry files are the
 * same wendigo files that CursedWendigoModel uses.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CryptoWendigoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CryptoWendigoModel extends GeoModel<CryptoWendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryptoWendigoEntity entity) {
		return new ResourceLocation("realm_plus", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryptoWendigoEntity entity) {
		// This geometry file is shared with CursedWendigoModel, so renaming or removing its head
		// bone changes both models.
		return new ResourceLocation("realm_plus", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryptoWendigoEntity entity) {
		// A texture name x returned by getTexture() becomes realm_plus:textures/entities/x.png,
		// and this is the only resource chosen per instance.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CryptoWendigoEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone called head, this is null and the entity is posed by the
		// animation file alone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a pitch of 90 degrees becomes 90 × 0.017453292 ≈ 1.571 radians, and a
			// multiplier of 0 turns both values into 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
