/*
 * Gives GeckoLib the betterbear animation and geometry files plus a per-entity texture for the
 * Grottufus entity. On each custom-animation pass it turns the bone named skull, which plays the
 * head role in this rig, to the entity's pitch and net yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.GrottufusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GrottufusModel extends GeoModel<GrottufusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrottufusEntity entity) {
		return new ResourceLocation("realm_plus", "animations/betterbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrottufusEntity entity) {
		return new ResourceLocation("realm_plus", "geo/betterbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrottufusEntity entity) {
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GrottufusEntity animatable, long instanceId, AnimationState animationState) {
		// This rig's look bone is named skull, not head, so renaming it in the geometry file would
		// make this return null and silently drop the head turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");
		if (head != null) {
			// 0 while the game is paused, so the head keeps its pose
			int true_ = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into radians by pi over 180, so a pitch of 20 becomes about
			// 0.349. A factor of 0 stores zero on both axes.
			head.setRotX(entityData.headPitch() * 0.017453292F * true_);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * true_);
		}
	}
}
