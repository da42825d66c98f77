/*
 * Chooses GeckoLib assets for MaturedParasitedEmpressEntity: the fixed matured animation and
 * geometry, which are shared with MaturedParasitedEmpressCorpseModel, plus a texture named by the
 * entity. After animation it turns the head bone to follow the entity's look direction.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MaturedParasitedEmpressEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MaturedParasitedEmpressModel extends GeoModel<MaturedParasitedEmpressEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaturedParasitedEmpressEntity entity) {
		return new ResourceLocation("realm_plus", "animations/matured.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaturedParasitedEmpressEntity entity) {
		return new ResourceLocation("realm_plus", "geo/matured.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaturedParasitedEmpressEntity entity) {
		// Built on every call from getTexture(), so the entity can switch textures between frames
		// without changing the model files.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MaturedParasitedEmpressEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by the literal name head. Removing or renaming that bone in the shared geo
		// file disables head turning here and in the corpse model.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), held still while paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a netHeadYaw of 60 gives 60 × 0.017453292 ≈ 1.0472 radians on Y. Both axes
			// drop to 0 when the multiplier is 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
