/*
 * Returns the zbrute geometry and animation files for GeckoLib with a texture chosen by each
 * entity. On each animation pass it rotates the head bone to follow the entity's head pitch and
 * yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ZombieBruteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombieBruteModel extends GeoModel<ZombieBruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieBruteEntity entity) {
		return new ResourceLocation("realm_plus", "animations/zbrute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieBruteEntity entity) {
		return new ResourceLocation("realm_plus", "geo/zbrute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieBruteEntity entity) {
		// The texture is realm_plus:textures/entities/ plus the entity's getTexture() value plus
		// .png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZombieBruteEntity animatable, long instanceId, AnimationState animationState) {
		// The null check skips the rotation when the geometry has no head bone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier drops to 0 while m_91104_() is true, zeroing both angles; otherwise
			// it is 1.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A head pitch of 30 degrees becomes about 0.5236 radians.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
