/*
 * Maps the haunter horseman to the zombiebrutehorseman animation and geometry files, with its
 * texture picked per entity. During custom animation the bone named head2 follows the entity's
 * look pitch and net yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.HaunterHorsemanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HaunterHorsemanModel extends GeoModel<HaunterHorsemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HaunterHorsemanEntity entity) {
		return new ResourceLocation("realm_plus", "animations/zombiebrutehorseman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HaunterHorsemanEntity entity) {
		return new ResourceLocation("realm_plus", "geo/zombiebrutehorseman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HaunterHorsemanEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HaunterHorsemanEntity animatable, long instanceId, AnimationState animationState) {
		// head2 is the bone name this rig must contain; if it is missing, getBone returns null and
		// the head is not turned.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head2");
		if (head != null) {
			// 0 while the game is paused, so the head keeps its pose
			int true_ = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree angles are converted to radians by pi over 180, so a yaw of 120 becomes
			// about 2.094. A factor of 0 writes zero instead of keeping the earlier rotation.
			head.setRotX(entityData.headPitch() * 0.017453292F * true_);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * true_);
		}
	}
}
