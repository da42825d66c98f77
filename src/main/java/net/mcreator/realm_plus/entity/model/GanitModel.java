/*
 * Links GanitEntity to fixed geometry and animation files and a per-entity texture. After
 * animation it turns the bone named "Head", with a capital H, toward the entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GanitEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GanitModel extends GeoModel<GanitEntity> {
	@Override
	public ResourceLocation getAnimationResource(GanitEntity entity) {
		return new ResourceLocation("realm_plus", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GanitEntity entity) {
		return new ResourceLocation("realm_plus", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GanitEntity entity) {
		// If getTexture() gives "spotted", the result is realm_plus:textures/entities/spotted.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GanitEntity animatable, long instanceId, AnimationState animationState) {
		// This looks up "Head", not the lowercase "head" used by the other models here. Without a
		// bone of that exact name, no look rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// Set to 0 while m_91104_() is true, which turns off the look rotation, and to 1
			// otherwise.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 45 degrees is set as about 0.785 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
