/*
 * Draws FlyfueEntity with the hare geometry and animation files and an entity-named texture. It
 * turns the head bone each animation pass to the entity's head pitch and net head yaw, converted
 * from degrees to radians.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FlyfueEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlyfueModel extends GeoModel<FlyfueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyfueEntity entity) {
		return new ResourceLocation("realm_plus", "animations/hare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyfueEntity entity) {
		return new ResourceLocation("realm_plus", "geo/hare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyfueEntity entity) {
		// A getTexture() result of "abc" loads realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlyfueEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Nothing is rotated when the loaded geometry has no bone named head.
		if (head != null) {
			// When Minecraft.m_91087_().m_91104_() returns true this is 0, so both axes are set to
			// 0.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			// A yaw of -90 degrees gives about -1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
