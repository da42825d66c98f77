/*
 * Gives GeckoLib the fixed furries animation and geometry files and a texture named by the entity.
 * After the keyframe animation runs, it aims the bone named head along the entity's pitch and yaw.
 * Pitch drives the X rotation and yaw drives the Y rotation; Z is left as the animation set it.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MaleFurriesEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MaleFurriesModel extends GeoModel<MaleFurriesEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaleFurriesEntity entity) {
		return new ResourceLocation("realm_plus", "animations/furries.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaleFurriesEntity entity) {
		return new ResourceLocation("realm_plus", "geo/furries.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaleFurriesEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MaleFurriesEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses the literal name head. A geo file without that bone simply gets no head
		// turning.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), held still while paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a headPitch of -15 gives about -0.2618 radians, and a netHeadYaw of 90
			// gives about 1.5708. Both become 0 when the multiplier is 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
