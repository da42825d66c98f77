/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the cave cannibal bat,
 * all in the realm_plus namespace. Each frame it also turns the model's head bone to follow the
 * entity's look direction. The texture path is the only per-entity choice. The head turn reads
 * pitch and yaw from the animation state and is forced to zero while the client flag read into
 * isPaused is true.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CaveCannibalBatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveCannibalBatModel extends GeoModel<CaveCannibalBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveCannibalBatEntity entity) {
		return new ResourceLocation("realm_plus", "animations/bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveCannibalBatEntity entity) {
		return new ResourceLocation("realm_plus", "geo/bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveCannibalBatEntity entity) {
		// The texture name comes from the entity and is wrapped as textures/entities/<name>.png,
		// so a name of bat resolves to realm_plus:textures/entities/bat.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveCannibalBatEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no bone named head, no rotation is applied.
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, so degrees become radians: a pitch of 30 gives about 0.524. A
			// multiplier of 0 while paused sets the rotation to 0 rather than leaving it
			// unchanged.
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
		}
	}
}
