/*
 * Gives GeckoLib the zombiebrutehorsemanspear geometry and animation files and a texture named by
 * each entity. On each animation pass it turns the head2 bone to the entity's head pitch and yaw.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ZombieBruteHorseman2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombieBruteHorseman2Model extends GeoModel<ZombieBruteHorseman2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieBruteHorseman2Entity entity) {
		return new ResourceLocation("realm_plus", "animations/zombiebrutehorsemanspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieBruteHorseman2Entity entity) {
		return new ResourceLocation("realm_plus", "geo/zombiebrutehorsemanspear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieBruteHorseman2Entity entity) {
		// A getTexture() value of "abc" produces realm_plus:textures/entities/abc.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZombieBruteHorseman2Entity animatable, long instanceId, AnimationState animationState) {
		// Turns head2, not head, and does nothing when that bone is absent from the geometry.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head2");
		if (head != null) {
			// Set to 0 while m_91104_() is true, which holds both angles at zero, and to 1
			// otherwise.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch converts from degrees to radians, so 45 becomes about 0.7854.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
