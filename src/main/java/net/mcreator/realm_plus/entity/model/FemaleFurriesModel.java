/*
 * Maps FemaleFurriesEntity to the ffurries animation and geometry files and to a texture chosen by
 * the entity. Its setCustomAnimations step makes the head bone follow the entity's view by copying
 * head pitch and net head yaw, in radians, onto the bone's X and Y rotation.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.FemaleFurriesEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FemaleFurriesModel extends GeoModel<FemaleFurriesEntity> {
	@Override
	public ResourceLocation getAnimationResource(FemaleFurriesEntity entity) {
		return new ResourceLocation("realm_plus", "animations/ffurries.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FemaleFurriesEntity entity) {
		return new ResourceLocation("realm_plus", "geo/ffurries.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FemaleFurriesEntity entity) {
		// For a getTexture() result of "abc", the path is textures/entities/abc.png in the
		// realm_plus namespace.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FemaleFurriesEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without a bone named head, no rotation is applied and the method returns.
		if (head != null) {
			// This is 1 when Minecraft.m_91087_().m_91104_() returns false and 0 when it returns
			// true.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by 0 gives a rotation of 0; otherwise a pitch of 60 degrees becomes
			// about 1.0472 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) unpausedMultiplier);
		}
	}
}
