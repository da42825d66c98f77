/*
 * Supplies GeckoLib with the evolved_wendigo animation and geometry and a per-entity texture for
 * an AlphaRenyphusEntity. On each animation pass it tilts and turns the "head" bone to match the
 * entity's look direction. The rotation is taken from the entity model data carried in the
 * animation state.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.AlphaRenyphusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlphaRenyphusModel extends GeoModel<AlphaRenyphusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaRenyphusEntity entity) {
		return new ResourceLocation("realm_plus", "animations/evolved_wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaRenyphusEntity entity) {
		return new ResourceLocation("realm_plus", "geo/evolved_wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaRenyphusEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AlphaRenyphusEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "head" bone is skipped quietly, leaving the animated pose untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 1 while Minecraft.m_91087_().m_91104_() is false and 0 otherwise; at 0 the
			// head is set to zero rotation on both axes rather than left alone.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Yaw uses the same conversion, so a netHeadYaw of -45 degrees becomes about -0.785
			// radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}

	}
}
