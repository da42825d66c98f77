/*
 * Supplies GeckoLib with the molten animation and geometry files and a per-entity texture for this
 * dragon. On each animation pass it also turns the model's "head" bone toward where the entity is
 * looking. Pitch and yaw come from the entity model data that GeckoLib attaches to the animation
 * state, and are converted from degrees to radians before being applied.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MidnightDragonPhase1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MidnightDragonPhase1Model extends GeoModel<MidnightDragonPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(MidnightDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MidnightDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MidnightDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MidnightDragonPhase1Entity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a bone named "head" skips the head turn instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 0 when m_91104_() returns true and 1 otherwise, so in the first
			// case both head rotations are forced to zero.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, which turns degrees into radians; a head pitch of 30 degrees
			// becomes about 0.524.
			head.setRotX(entityData.headPitch() * 0.017453292F * paused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * paused);
		}
	}

}
