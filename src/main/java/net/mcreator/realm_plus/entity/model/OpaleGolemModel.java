/*
 * Tells GeckoLib to draw OpaleGolemEntity with the ores animation and geometry files and an
 * entity-chosen texture. On each custom-animation pass, it sets the head bone's X and Y rotation
 * from the entity's look angles.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.OpaleGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OpaleGolemModel extends GeoModel<OpaleGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpaleGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/ores.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpaleGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/ores.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpaleGolemEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OpaleGolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When the client call returns true this is 0, which pins both head rotations at 0.
			// Otherwise it is 1 and leaves the converted angles unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is a degree value, so 15 degrees times pi/180 gives about 0.262 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
