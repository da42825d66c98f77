/*
 * Supplies GeckoLib with the arachnid2 animation and geometry files and a texture whose name comes
 * from the entity on each call. Once the animation for a frame is applied, it turns the head bone
 * toward the entity's look direction. Pitch is applied to X and yaw to Y, replacing those two
 * rotations on the bone.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MaturedParasitedArachnidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MaturedParasitedArachnidModel extends GeoModel<MaturedParasitedArachnidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaturedParasitedArachnidEntity entity) {
		return new ResourceLocation("realm_plus", "animations/arachnid2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaturedParasitedArachnidEntity entity) {
		return new ResourceLocation("realm_plus", "geo/arachnid2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaturedParasitedArachnidEntity entity) {
		// A getTexture() value of "foo" resolves to realm_plus:textures/entities/foo.png. The
		// returned text must already be a valid path stem.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MaturedParasitedArachnidEntity animatable, long instanceId, AnimationState animationState) {
		// Fetched by the exact name head. If it is absent, the look rotation is skipped without
		// error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction (degrees to radians), held still while paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a yaw of -30 degrees gives about -0.5236 radians on Y. When the client
			// check is true, the multiplier of 0 forces both axes to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
