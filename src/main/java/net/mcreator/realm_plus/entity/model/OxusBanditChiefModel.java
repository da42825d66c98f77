/*
 * Binds OxusBanditChiefEntity to the oxus_bandit_chief animation and geometry files, which
 * OxusBanditChiefPhase2Model also uses, plus a texture the entity names. During custom animation,
 * it sets the head bone's X and Y rotation from the entity's look, replacing whatever those two
 * axes held for that frame.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OxusBanditChiefEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OxusBanditChiefModel extends GeoModel<OxusBanditChiefEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxusBanditChiefEntity entity) {
		return new ResourceLocation("realm_plus", "animations/oxus_bandit_chief.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxusBanditChiefEntity entity) {
		return new ResourceLocation("realm_plus", "geo/oxus_bandit_chief.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxusBanditChiefEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OxusBanditChiefEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named head, getBone gives null and the method does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// With -20 degrees of pitch, the bone gets about -0.349 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
