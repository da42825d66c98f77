package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DesertGhoulEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DesertGhoulModel extends GeoModel<DesertGhoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertGhoulEntity entity) {
		return new ResourceLocation("realm_plus", "animations/cursed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertGhoulEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cursed.geo.json");
	}

	/**
	 * For getTexture() "ghoul" this returns realm_plus:textures/entities/ghoul.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DesertGhoulEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DesertGhoulEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone called "head", the lookup yields null and no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Gives GeckoLib the model, animation and texture locations for DesertGhoulEntity and
			// makes its "head" bone track where the entity looks. Texture names come from
			// getTexture(); pitch and yaw come from the animation state's entity model data and
			// are applied in radians.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch 45 degrees times 0.017453292 is about 0.785 radians; the multiplier is 0 when
			// m_91104_() on m_91087_() is true, giving 0 on both axes.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
