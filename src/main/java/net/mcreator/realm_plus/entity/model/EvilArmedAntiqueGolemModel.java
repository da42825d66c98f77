/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw
 * EvilArmedAntiqueGolemEntity. Each time custom animations run, it turns the model's head bone to
 * match the entity's head pitch and yaw. The two JSON files are fixed, while the texture name is
 * read from the entity.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.EvilArmedAntiqueGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EvilArmedAntiqueGolemModel extends GeoModel<EvilArmedAntiqueGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilArmedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "animations/metalli_antique_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilArmedAntiqueGolemEntity entity) {
		return new ResourceLocation("realm_plus", "geo/metalli_antique_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilArmedAntiqueGolemEntity entity) {
		// The name is fetched from the entity on every call, so a getTexture() result of "abc"
		// resolves to realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EvilArmedAntiqueGolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Is 1 only when Minecraft.m_91087_().m_91104_() returns false; otherwise 0, which
			// zeroes both rotations below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled to radians, so a pitch of 90 becomes about 1.5708 and a yaw of
			// -45 about -0.7854.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
