/*
 * Maps BeastBatEntity to the shared bat rig, its animations and a per-entity texture, and each
 * frame turns the head bone to match the entity's look direction.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BeastBatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeastBatModel extends GeoModel<BeastBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeastBatEntity entity) {
		// BatBoneModel reads the same animation and geometry files, so both entities depend on the
		// bone names in that bat rig.
		return new ResourceLocation("realm_plus", "animations/bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeastBatEntity entity) {
		return new ResourceLocation("realm_plus", "geo/bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeastBatEntity entity) {
		// If getTexture() returns a name n, this resolves to realm_plus:textures/entities/n.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeastBatEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Models without a bone named head skip the rotation and keep their keyframed pose.
		if (head != null) {
			// 1 while the game runs, 0 while paused so the head stops turning
			int isAIDisabled = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 converts degrees to radians: a 45-degree pitch gives about 0.785, and a
			// flag of 0 forces both axes to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * isAIDisabled);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isAIDisabled);
		}
	}
}
