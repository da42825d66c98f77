/*
 * Gives GeckoLib the camel geometry, animation and an entity-chosen texture for DuodyEntity, and
 * rotates the "neck" bone by head pitch and yaw each frame, so the head follows through its parent
 * neck.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.DuodyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DuodyModel extends GeoModel<DuodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuodyEntity entity) {
		return new ResourceLocation("realm_plus", "animations/bactriancamel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuodyEntity entity) {
		return new ResourceLocation("realm_plus", "geo/bactriancamel.geo.json");
	}

	/**
	 * getTexture() "camel" gives realm_plus:textures/entities/camel.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DuodyEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DuodyEntity animatable, long instanceId, AnimationState animationState) {
		// Rotating the "neck" bone rather than a head bone moves everything attached below it; if
		// the geometry has no such bone, the step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("neck");
		if (head != null) {
			// Becomes 0 when m_91104_() on the m_91087_() instance is true, which zeroes both
			// angles; otherwise 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch -20 degrees times 0.017453292 is about -0.349 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
