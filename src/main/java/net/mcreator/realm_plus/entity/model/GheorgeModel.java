/*
 * Supplies GheorgeEntity's geometry, animation and per-entity texture locations. After the
 * animation runs, it overwrites the "head" bone's X and Y rotation with the entity's look angles.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GheorgeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GheorgeModel extends GeoModel<GheorgeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GheorgeEntity entity) {
		return new ResourceLocation("realm_plus", "animations/eagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GheorgeEntity entity) {
		return new ResourceLocation("realm_plus", "geo/eagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GheorgeEntity entity) {
		// If getTexture() returns "golden", the texture path is textures/entities/golden.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GheorgeEntity animatable, long instanceId, AnimationState animationState) {
		// The look rotation is skipped if the model defines no "head" bone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The factor is 0 when m_91104_() returns true and 1 when it returns false, so true
			// freezes the head at zero rotation.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			// Yaw is given in degrees, e.g. 90 becomes about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
