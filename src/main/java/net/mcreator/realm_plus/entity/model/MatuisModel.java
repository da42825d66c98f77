/*
 * Binds MatuisEntity to the squirrel animation and geometry files, and to a per-entity texture
 * path. After each animation pass it rotates the head bone to match where the entity is looking.
 * The rotation is written directly, overriding whatever X and Y rotation the keyframes gave that
 * bone.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MatuisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MatuisModel extends GeoModel<MatuisEntity> {
	@Override
	public ResourceLocation getAnimationResource(MatuisEntity entity) {
		return new ResourceLocation("realm_plus", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatuisEntity entity) {
		return new ResourceLocation("realm_plus", "geo/squirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatuisEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MatuisEntity animatable, long instanceId, AnimationState animationState) {
		// If the squirrel geo file has no bone named exactly head, the method leaves the model as
		// animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), held still while paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a pitch of 45 degrees gives 45 × 0.017453292 ≈ 0.7854 radians. A multiplier
			// of 0 zeroes the value instead of keeping the last pose.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
