/*
 * Links MaturedParasitedGalopsEntity to the galops2 animation and geometry files and an
 * entity-named texture. After each animation pass it turns the bone called neck, not a head bone,
 * to follow the look direction. Any bones nested under neck in the geo file turn with it.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.MaturedParasitedGalopsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MaturedParasitedGalopsModel extends GeoModel<MaturedParasitedGalopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaturedParasitedGalopsEntity entity) {
		return new ResourceLocation("realm_plus", "animations/galops2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaturedParasitedGalopsEntity entity) {
		return new ResourceLocation("realm_plus", "geo/galops2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaturedParasitedGalopsEntity entity) {
		// Only the file stem comes from the entity; the folder and the .png extension are fixed
		// here.
		return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MaturedParasitedGalopsEntity animatable, long instanceId, AnimationState animationState) {
		// The stored variable is called head, but the bone fetched is neck. If galops2.geo.json
		// lacks a bone with that exact name, nothing rotates.
		CoreGeoBone head = this.getAnimationProcessor().getBone("neck");
		if (head != null) {
			// head follows the look direction (degrees to radians), held still while paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a pitch of 20 degrees gives about 0.3491 radians. Because the whole neck
			// moves, the visible swing of the head is larger than turning a head bone alone.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
