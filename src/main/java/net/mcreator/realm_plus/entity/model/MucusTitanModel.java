/*
 * Maps this titan entity to the centaureb animation and geometry files and a per-entity texture
 * for GeckoLib. During each animation pass it sets the "head" bone's pitch and yaw from the entity
 * model data in the animation state. Both angles are converted from degrees to radians and
 * multiplied by a factor that is either 0 or 1.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MucusTitanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MucusTitanModel extends GeoModel<MucusTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MucusTitanEntity entity) {
		return new ResourceLocation("realm_plus", "animations/centaureb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MucusTitanEntity entity) {
		return new ResourceLocation("realm_plus", "geo/centaureb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MucusTitanEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MucusTitanEntity animatable, long instanceId, AnimationState animationState) {
		// If the centaureb geometry has no "head" bone, the head is left as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when m_91104_() returns true and 1 otherwise; 0 zeroes both rotations
			// below.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * paused);
			// A net head yaw of 180 degrees times 0.017453292 gives about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * paused);
		}
	}

}
