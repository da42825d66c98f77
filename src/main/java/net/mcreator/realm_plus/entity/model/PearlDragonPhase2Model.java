/*
 * Supplies GeckoLib with the drafon geometry and animation files and a per-entity texture for
 * PearlDragonPhase2Entity, then turns the head bone toward the entity's look direction on every
 * animation pass. The geometry and animation paths are the same ones the phase 1 model returns.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PearlDragonPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PearlDragonPhase2Model extends GeoModel<PearlDragonPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(PearlDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "animations/drafon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PearlDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "geo/drafon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PearlDragonPhase2Entity entity) {
		// The texture name comes from the entity, so a value of "x" resolves to
		// realm_plus:textures/entities/x.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PearlDragonPhase2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry file has no bone called head, this whole block is skipped.
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			// Yaw uses the same degree-to-radian factor as pitch, so -45 degrees becomes about
			// -0.785.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
