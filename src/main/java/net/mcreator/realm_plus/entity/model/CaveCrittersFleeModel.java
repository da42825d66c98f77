/*
 * Points GeckoLib at the cave_critters geometry and animation files for the flee variant and takes
 * the texture name from the entity. Each frame it rotates the bone named skull to match the
 * entity's head pitch and yaw. The same two files are also used by the normal, stare and target
 * critter models, so edits to them affect all four. The skull turn is skipped when that bone is
 * absent and zeroed while isPaused is true.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.CaveCrittersFleeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveCrittersFleeModel extends GeoModel<CaveCrittersFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveCrittersFleeEntity entity) {
		return new ResourceLocation("realm_plus", "animations/cave_critters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveCrittersFleeEntity entity) {
		return new ResourceLocation("realm_plus", "geo/cave_critters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveCrittersFleeEntity entity) {
		// For example, a texture name of critter resolves to
		// realm_plus:textures/entities/critter.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveCrittersFleeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying degrees by pi/180 (0.017453292) gives radians, so a yaw of 45 becomes
			// about 0.785. The pause factor of 0 sets both axes to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0.0F : 1.0F));
		}
	}
}
