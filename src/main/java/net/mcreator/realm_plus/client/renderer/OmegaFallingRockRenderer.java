/*
 * Draws the omega falling rock entity with the Modelvolcanic_eruption_meteor part model and an
 * omega falling rock texture. The model is baked once at construction.
 */
package net.mcreator.realm_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realm_plus.client.model.Modelvolcanic_eruption_meteor;
import net.mcreator.realm_plus.entity.OmegaFallingRockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class OmegaFallingRockRenderer extends EntityRenderer<OmegaFallingRockEntity> {
	/**
	 * Baked from Modelvolcanic_eruption_meteor.LAYER_LOCATION in the constructor and reused for
	 * every falling rock drawn.
	 */
	private final Modelvolcanic_eruption_meteor<OmegaFallingRockEntity> model;

	public OmegaFallingRockRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelvolcanic_eruption_meteor<>(context.m_174023_(Modelvolcanic_eruption_meteor.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(OmegaFallingRockEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Leaves poseStack untouched before drawing, so neither entityYaw nor partialTick turns
		// the rock. The four trailing arguments are fixed at 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(OmegaFallingRockEntity entity) {
		// Builds a new ResourceLocation on each call from a fixed path. The entity argument is
		// ignored, so all falling rocks share one texture.
		return new ResourceLocation("realm_plus:textures/entities/omega_falling_rock.png");
	}
}
