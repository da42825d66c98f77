/*
 * Maps this entity to the bow horseman geometry and animation files and to a texture named by the
 * entity, and on each animation pass aims the head2 bone along the entity's head pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanRangedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitherSkeletonHorsemanRangedModel extends GeoModel<WitherSkeletonHorsemanRangedEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherSkeletonHorsemanRangedEntity entity) {
		return new ResourceLocation("realm_plus", "animations/witherskeletonhorsemanbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherSkeletonHorsemanRangedEntity entity) {
		return new ResourceLocation("realm_plus", "geo/witherskeletonhorsemanbow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherSkeletonHorsemanRangedEntity entity) {
		// The file name comes from getTexture(): the value "abc" resolves to
		// realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WitherSkeletonHorsemanRangedEntity animatable, long instanceId, AnimationState animationState) {
		// Like the sword variant, this model turns head2, and it does nothing when that bone
		// cannot be found.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head2");
		if (head != null) {
			// A true result from m_91104_() sets the multiplier to 0 and freezes the head at zero
			// rotation; otherwise it is 1.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times pi/180 gives radians, so 45 degrees becomes about 0.7854.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
