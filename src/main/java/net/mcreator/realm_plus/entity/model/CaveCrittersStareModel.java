/*
 * Points GeckoLib at the cave_critters geometry and animation files for the stare variant and
 * takes the texture name from the entity. Each frame it rotates the bone named skull by the
 * entity's head pitch and yaw. The same files back the flee, normal and target critter models, so
 * the bone name skull must exist in that shared geometry for any head turn to appear. While
 * isPaused is true, both axes are set to zero.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CaveCrittersStareEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveCrittersStareModel extends GeoModel<CaveCrittersStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveCrittersStareEntity entity) {
		return new ResourceLocation("realm_plus", "animations/cave_critters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveCrittersStareEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cave_critters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveCrittersStareEntity entity) {
		// The texture name from the entity becomes textures/entities/<name>.png under realm_plus.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveCrittersStareEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times 0.017453292 (pi/180) gives radians, so -20 becomes about
			// -0.349. The ternary makes the factor 0 while paused, which zeroes the rotation.
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
		}
	}
}
