/*
 * Supplies GeckoLib with the adult gold dragon's resources, sharing the molten animation and
 * geometry files with the baby model. On each custom-animation pass it aims the head bone along
 * the entity's head pitch and net yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GoldDragonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoldDragonModel extends GeoModel<GoldDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldDragonEntity entity) {
		return new ResourceLocation("realm_plus", "animations/molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldDragonEntity entity) {
		return new ResourceLocation("realm_plus", "geo/molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldDragonEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GoldDragonEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry file without a bone called head yields null here, so no rotation is set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head keeps its pose
			int true_ = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A net yaw of 90 degrees times 0.017453292 gives about 1.571 radians. A factor of 0
			// sets both axes to zero instead of leaving the previous values.
			head.setRotX(entityData.headPitch() * 0.017453292F * true_);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * true_);
		}
	}
}
