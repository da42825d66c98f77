/*
 * Gives OxusBanditChiefPhase2Entity the same oxus_bandit_chief animation and geometry as
 * OxusBanditChiefModel, so within these models only the texture each entity names sets the two
 * apart. The head bone is turned to follow the entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OxusBanditChiefPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OxusBanditChiefPhase2Model extends GeoModel<OxusBanditChiefPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(OxusBanditChiefPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "animations/oxus_bandit_chief.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxusBanditChiefPhase2Entity entity) {
		return new ResourceLocation("realm_plus", "geo/oxus_bandit_chief.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxusBanditChiefPhase2Entity entity) {
		// Changing getTexture()'s value is the only way this model changes skin; a value t loads
		// textures/entities/t.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OxusBanditChiefPhase2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when the client call reports true, so both products below become 0 and the
			// head rests at rotation 0. It is 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
