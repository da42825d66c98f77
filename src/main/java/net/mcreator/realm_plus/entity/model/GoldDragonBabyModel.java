/*
 * Supplies GeckoLib with the baby gold dragon's resources, reusing the molten animation and
 * geometry files that the adult gold dragon model also loads. When GeckoLib applies custom
 * animations, the head bone is turned to follow the entity's look direction.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GoldDragonBabyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoldDragonBabyModel extends GeoModel<GoldDragonBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldDragonBabyEntity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldDragonBabyEntity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldDragonBabyEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GoldDragonBabyEntity animatable, long instanceId, AnimationState animationState) {
		// getBone gives null when the loaded geometry has no bone named head, and the head turn is
		// then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head keeps its pose
			int true_ = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi over 180, so degrees become radians, and a pitch of 30 gives about
			// 0.524. When the factor is 0, a zero rotation is written rather than the call being
			// skipped.
			head.setRotX(entityData.headPitch() * 0.017453292F * true_);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * true_);
		}
	}
}
