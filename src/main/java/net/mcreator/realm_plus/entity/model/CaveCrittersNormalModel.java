/*
 * Points GeckoLib at the cave_critters geometry and animation files for the normal variant and
 * takes the texture name from the entity. Each frame it rotates the bone named skull to follow
 * head pitch and yaw. The flee, stare and target critter models name the same files, so a change
 * to either file shows up in all four. No turn is applied if the skull bone is missing, and the
 * turn is zeroed while isPaused is true.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CaveCrittersNormalEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveCrittersNormalModel extends GeoModel<CaveCrittersNormalEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveCrittersNormalEntity entity) {
		return new ResourceLocation("realm_plus", "animations/cave_critters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveCrittersNormalEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cave_critters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveCrittersNormalEntity entity) {
		// The entity's texture name sits between textures/entities/ and .png, so cave resolves to
		// realm_plus:textures/entities/cave.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveCrittersNormalEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degrees-to-radians factor pi/180 turns a pitch of 90 into about 1.571. While
			// paused, the factor 0 sets the rotation to 0 instead of keeping the last value.
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
		}
	}
}
