/*
 * Tells GeckoLib where to find BabyIgnitausaurusEntity's geometry, animations and texture, and
 * each frame aims the model's head bone along the entity's look angles.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BabyIgnitausaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyIgnitausaurusModel extends GeoModel<BabyIgnitausaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyIgnitausaurusEntity entity) {
		// Geometry and animations both come from the termatausaurus files, not from files named
		// after this entity.
		return new ResourceLocation("realm_plus", "animations/termatausaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyIgnitausaurusEntity entity) {
		return new ResourceLocation("realm_plus", "geo/termatausaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyIgnitausaurusEntity entity) {
		// The skin is chosen per entity: if getTexture() returns t, the path resolves to
		// realm_plus:textures/entities/t.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabyIgnitausaurusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no bone named head, the method changes nothing.
		if (head != null) {
			// 1 while the game runs, 0 while paused so the head stops turning
			int isAIDisabled = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, so angles go from degrees to radians: a 30-degree pitch
			// becomes about 0.524. While the flag is 0, both rotations are written as 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * isAIDisabled);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isAIDisabled);
		}
	}
}
