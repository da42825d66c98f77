/*
 * Gives GeckoLib the sword horseman geometry and animation files and a texture chosen by each
 * entity. On each animation pass it rotates the bone named head2 to match the entity's head pitch
 * and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanMeleeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitherSkeletonHorsemanMeleeModel extends GeoModel<WitherSkeletonHorsemanMeleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherSkeletonHorsemanMeleeEntity entity) {
		return new ResourceLocation("realm_plus", "animations/witherskeletonhorsemansword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherSkeletonHorsemanMeleeEntity entity) {
		return new ResourceLocation("realm_plus", "geo/witherskeletonhorsemansword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherSkeletonHorsemanMeleeEntity entity) {
		// A getTexture() result of "abc" becomes realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WitherSkeletonHorsemanMeleeEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses head2, not head, and the null check skips the rotation if the geometry
		// has no bone by that name.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head2");
		if (head != null) {
			// This is 0 while m_91104_() is true and 1 otherwise, so both rotations below are
			// forced to zero in the first case.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			// A net head yaw of 90 degrees becomes about 1.5708 radians, or 0 when the multiplier
			// is 0.
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
