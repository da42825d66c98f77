/*
 * Serves the undead animation and geometry files plus an entity-chosen texture for a
 * CursedTitanEntity. After each animation pass it points the head bone along the entity's pitch
 * and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CursedTitanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CursedTitanModel extends GeoModel<CursedTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedTitanEntity entity) {
		// The animation and geometry are both drawn from the undead files rather than from files
		// named after this entity.
		return new ResourceLocation("realm_plus", "animations/undead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTitanEntity entity) {
		return new ResourceLocation("realm_plus", "geo/undead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTitanEntity entity) {
		// The entity chooses its skin through getTexture(), so x becomes
		// realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CursedTitanEntity animatable, long instanceId, AnimationState animationState) {
		// If the undead geometry lacks a bone named head, this is null and the rotation step does
		// nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// For example, a net yaw of 180 degrees gives 180 × 0.017453292 ≈ 3.142 radians, which
			// is a half turn.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
