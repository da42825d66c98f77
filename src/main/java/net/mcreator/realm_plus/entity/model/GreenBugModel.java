/*
 * Points GeckoLib at the sidenbug animation and geometry files for the green bug, sharing them
 * with the golden bug model while the texture comes from each entity. Custom animation turns the
 * head bone to match the entity's look angles.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GreenBugEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GreenBugModel extends GeoModel<GreenBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenBugEntity entity) {
		return new ResourceLocation("realm_plus", "animations/sidenbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenBugEntity entity) {
		return new ResourceLocation("realm_plus", "geo/sidenbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenBugEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GreenBugEntity animatable, long instanceId, AnimationState animationState) {
		// The null check covers geometry with no bone named head; in that case the bone keeps
		// whatever the animation gave it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head keeps its pose
			int true_ = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each angle is multiplied by pi over 180 to become radians, so a pitch of 60 gives
			// about 1.047. A factor of 0 writes zero on both axes.
			head.setRotX(entityData.headPitch() * 0.017453292F * true_);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * true_);
		}
	}
}
