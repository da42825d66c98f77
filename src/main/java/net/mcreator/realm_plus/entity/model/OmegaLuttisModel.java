/*
 * Maps OmegaLuttisEntity to the gorilla animation and geometry files and to a texture the entity
 * names. Each time GeckoLib runs custom animations, it points the head bone along the entity's
 * pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OmegaLuttisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OmegaLuttisModel extends GeoModel<OmegaLuttisEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmegaLuttisEntity entity) {
		return new ResourceLocation("realm_plus", "animations/gorilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaLuttisEntity entity) {
		return new ResourceLocation("realm_plus", "geo/gorilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaLuttisEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OmegaLuttisEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name, so a model without a bone called head skips the rotation
		// rather than failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			// Yaw is also given in degrees, so a netHeadYaw of 90 gives about 1.571 radians of Y
			// rotation.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
