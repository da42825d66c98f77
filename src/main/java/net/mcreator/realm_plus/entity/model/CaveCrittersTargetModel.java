/*
 * Points GeckoLib at the cave_critters geometry and animation files for the target variant and
 * takes the texture name from the entity. Each frame it rotates the bone named skull to follow
 * head pitch and yaw. The flee, normal and stare models reuse these files, so renaming the skull
 * bone there disables the head turn in all four. The turn is skipped if the bone is missing and
 * zeroed while isPaused is true.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CaveCrittersTargetEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveCrittersTargetModel extends GeoModel<CaveCrittersTargetEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveCrittersTargetEntity entity) {
		return new ResourceLocation("realm_plus", "animations/cave_critters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveCrittersTargetEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cave_critters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveCrittersTargetEntity entity) {
		// For example, the texture name target resolves to
		// realm_plus:textures/entities/target.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveCrittersTargetEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into radians by pi/180, so a yaw of 180 becomes about 3.142. The
			// pause factor 0 sets both axes to 0 for as long as isPaused stays true.
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
		}
	}
}
