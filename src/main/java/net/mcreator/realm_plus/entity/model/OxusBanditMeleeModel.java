/*
 * Links OxusBanditMeleeEntity to the oxusbandit1 animation and geometry files also used by the day
 * and follower models, and to a texture the entity names. On each custom-animation pass, the head
 * bone, when present, is turned to match the entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OxusBanditMeleeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OxusBanditMeleeModel extends GeoModel<OxusBanditMeleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxusBanditMeleeEntity entity) {
		return new ResourceLocation("realm_plus", "animations/oxusbandit1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxusBanditMeleeEntity entity) {
		return new ResourceLocation("realm_plus", "geo/oxusbandit1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxusBanditMeleeEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OxusBanditMeleeEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by the name head; if the geometry has none, getBone gives null and no
		// rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 60 degrees becomes about 1.047 radians before the multiplier is applied.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
