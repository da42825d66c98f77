/*
 * Maps OxusBanditPyromanniacEntity to the oxusbandit4 animation and geometry files and to a
 * texture it names itself. It also makes the head bone track the entity's pitch and yaw whenever
 * GeckoLib runs this model's custom animations.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OxusBanditPyromanniacEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OxusBanditPyromanniacModel extends GeoModel<OxusBanditPyromanniacEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxusBanditPyromanniacEntity entity) {
		return new ResourceLocation("realm_plus", "animations/oxusbandit4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxusBanditPyromanniacEntity entity) {
		return new ResourceLocation("realm_plus", "geo/oxusbandit4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxusBanditPyromanniacEntity entity) {
		// getTexture() decides the skin: its value t becomes realm_plus:textures/entities/t.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OxusBanditPyromanniacEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when the client call returns true and 1 otherwise. At 0, both head
			// rotations below are forced to 0 instead of following the look angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 10 degrees gives about 0.175 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
