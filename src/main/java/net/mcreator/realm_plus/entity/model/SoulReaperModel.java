/*
 * Binds SoulReaperEntity to the soul animation and geometry files and a texture named by the
 * entity, and steers the head bone by the entity's look angles once animation is set.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.SoulReaperEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SoulReaperModel extends GeoModel<SoulReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulReaperEntity entity) {
		return new ResourceLocation("realm_plus", "animations/soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulReaperEntity entity) {
		return new ResourceLocation("realm_plus", "geo/soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulReaperEntity entity) {
		// Only the texture varies per entity; the other two locations are constant for this type.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SoulReaperEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// The entity model data carries the head angles in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 gives radians, so -30 degrees becomes about -0.524; a true
			// result from Minecraft.m_91087_().m_91104_() zeroes it.
			head.setRotX(entityData.headPitch() * 0.017453292F * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
