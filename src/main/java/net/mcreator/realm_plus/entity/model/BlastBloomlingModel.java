/*
 * Supplies BlastBloomlingEntity's own blast_bloomling geometry and animations and a per-entity
 * texture, then copies the entity's head pitch and yaw onto the head bone each frame.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.BlastBloomlingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlastBloomlingModel extends GeoModel<BlastBloomlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastBloomlingEntity entity) {
		// Unlike several neighbouring models, this one has assets named after its own entity.
		return new ResourceLocation("realm_plus", "animations/blast_bloomling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastBloomlingEntity entity) {
		return new ResourceLocation("realm_plus", "geo/blast_bloomling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastBloomlingEntity entity) {
		// If getTexture() returns b, the resolved path is realm_plus:textures/entities/b.png.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlastBloomlingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The rotation runs only when the geometry has a bone named head.
		if (head != null) {
			// 1 while the game runs, 0 while paused so the head stops turning
			int isAIDisabled = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * isAIDisabled);
			// Multiplying by 0.017453292 (pi/180) turns degrees into radians: a 90-degree yaw
			// becomes about 1.571. When the flag is 0, both axes are written as 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isAIDisabled);
		}
	}
}
