/*
 * Supplies the wolf geometry and animations plus a per-entity texture for BeastMinionEntity; once
 * per frame it copies the entity's head pitch and yaw onto the head bone in radians.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BeastMinionEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeastMinionModel extends GeoModel<BeastMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeastMinionEntity entity) {
		// BeastWolfModel uses the same wolf assets, so any change to those files affects both
		// entity types.
		return new ResourceLocation("realm_plus", "animations/wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeastMinionEntity entity) {
		return new ResourceLocation("realm_plus", "geo/wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeastMinionEntity entity) {
		// The texture name is read from the entity on each call, which lets each minion have its
		// own skin.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeastMinionEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// getBone returns null when the loaded geometry has no head bone; in that case the method
		// does nothing.
		if (head != null) {
			// 1 while the game runs, 0 while paused so the head stops turning
			int isAIDisabled = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pitch in degrees times pi/180 gives radians (-20 degrees is about -0.349);
			// multiplying by the flag zeroes it when the flag is 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * isAIDisabled);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isAIDisabled);
		}
	}
}
