/*
 * Supplies the drakon geometry and animation files and a per-entity texture for
 * PlasmaDragonPhase2Entity, and on each animation update rotates the head bone by the entity's
 * head pitch and net head yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PlasmaDragonPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PlasmaDragonPhase2Model extends GeoModel<PlasmaDragonPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmaDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmaDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmaDragonPhase2Entity entity) {
		// A getTexture() value of "plasma" resolves to realm_plus:textures/entities/plasma.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PlasmaDragonPhase2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when Minecraft.m_91087_().m_91104_() is true and 1 otherwise, and
			// multiplying by it sets the head to zero rotation in the first case.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 10 degrees × π/180 gives about 0.175 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
