/*
 * Uses the witheredmummy geometry and animation files, which the skeleton mummy model also loads,
 * with a texture chosen by each entity. On each animation pass it turns the head bone to follow
 * the entity's head pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitheredMutilateMummyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredMutilateMummyModel extends GeoModel<WitheredMutilateMummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredMutilateMummyEntity entity) {
		return new ResourceLocation("realm_plus", "animations/witheredmummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredMutilateMummyEntity entity) {
		return new ResourceLocation("realm_plus", "geo/witheredmummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredMutilateMummyEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WitheredMutilateMummyEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named head, the null check leaves the model as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// While m_91104_() is true the multiplier is 0 and both angles collapse to zero;
			// otherwise it is 1.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A head pitch of 30 degrees becomes about 0.5236 radians after the pi/180 conversion.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
