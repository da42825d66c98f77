/*
 * Draws PoisonBallEntity with a Modelfire_ball model and one fixed poison_ball texture. The model
 * is built once in the constructor from the context and reused on every draw.
 */
package net.mcreator.realm_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realm_plus.client.model.Modelfire_ball;
import net.mcreator.realm_plus.entity.PoisonBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoisonBallRenderer extends EntityRenderer<PoisonBallEntity> {
	/**
	 * This field is set once in the constructor from Modelfire_ball.LAYER_LOCATION and shared by
	 * all draws.
	 */
	private final Modelfire_ball<PoisonBallEntity> model;

	public PoisonBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelfire_ball<>(context.m_174023_(Modelfire_ball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PoisonBallEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No pose stack push, translation or rotation happens here, so entityYaw and partialTick
		// leave the drawing unchanged. The buffer's render type is built from the texture that
		// m_5478_ returns.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(PoisonBallEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/poison_ball.png");
	}
}
