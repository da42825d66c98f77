/*
 * Points GeckoLib at the matured animation and geometry files, the same ones
 * MaturedParasitedEmpressModel uses, so changes to those assets affect both entities. The texture
 * alone comes from the entity. After each animation pass, the head bone's X and Y rotations are
 * overwritten with the entity's pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MaturedParasitedEmpressCorpseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MaturedParasitedEmpressCorpseModel extends GeoModel<MaturedParasitedEmpressCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaturedParasitedEmpressCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "animations/matured.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaturedParasitedEmpressCorpseEntity entity) {
		return new ResourceLocation("realm_plus", "geo/matured.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaturedParasitedEmpressCorpseEntity entity) {
		// The texture is the only asset that can differ from the Empress model, since it is built
		// from this entity's getTexture() result.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MaturedParasitedEmpressCorpseEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by the exact name head in matured.geo.json. If it is missing, no
		// rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), held still while paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a pitch of 10 degrees gives about 0.1745 radians. A multiplier of 0 makes
			// both values zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
