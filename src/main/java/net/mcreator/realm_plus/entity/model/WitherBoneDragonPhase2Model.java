/*
 * Gives GeckoLib the fixed drakon geometry and animation files and a texture chosen by each
 * entity, then on every animation pass turns the head bone toward where the entity is looking.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.WitherBoneDragonPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitherBoneDragonPhase2Model extends GeoModel<WitherBoneDragonPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(WitherBoneDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "animations/drakon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherBoneDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "geo/drakon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherBoneDragonPhase2Entity entity) {
		// The entity picks its texture, so a getTexture() value of "abc" loads
		// realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WitherBoneDragonPhase2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// When no bone named head is found, the null check skips the rotation.
		if (head != null) {
			// The multiplier is 1 normally and 0 while m_91104_() is true, which zeroes both
			// angles below.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians, so a head pitch of 30 gives about 0.5236.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
