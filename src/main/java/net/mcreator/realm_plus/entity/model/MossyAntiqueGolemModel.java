/*
 * Binds this golem entity to its mossy_antique_golem animation and geometry files and a per-entity
 * texture for GeckoLib rendering. On each animation pass the "head" bone is rotated to the
 * entity's head pitch and net head yaw, read from the animation state's entity model data. The
 * angles are converted from degrees to radians and scaled by 0 or 1.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MossyAntiqueGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MossyAntiqueGolemModel extends GeoModel<MossyAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/mossy_antique_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/mossy_antique_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossyAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MossyAntiqueGolemEntity animatable, long instanceId, AnimationState animationState) {
		// Without a "head" bone in the geometry, the rotation code is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// m_91104_() returning true makes this 0, so both head rotations are set to zero;
			// otherwise the factor is 1.
			int paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180; a 30 degree pitch becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * paused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * paused);
		}
	}

}
