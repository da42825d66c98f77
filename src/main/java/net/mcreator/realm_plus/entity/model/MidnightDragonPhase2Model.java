/*
 * Points GeckoLib at the molten animation and geometry files and at a per-entity texture for this
 * dragon entity. During each animation pass it sets the "head" bone's rotation from the pitch and
 * yaw carried in the animation state's entity model data. Both angles are converted from degrees
 * to radians and scaled by a 0-or-1 multiplier before being applied.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MidnightDragonPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MidnightDragonPhase2Model extends GeoModel<MidnightDragonPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MidnightDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MidnightDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MidnightDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MidnightDragonPhase2Entity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no "head" bone, no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// m_91104_() returning true gives 0, which zeroes both rotations below; otherwise the
			// factor is 1 and leaves them unchanged.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * paused);
			// Yaw uses the same degree-to-radian factor; a net head yaw of 90 degrees becomes
			// about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * paused);
		}
	}

}
