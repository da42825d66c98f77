package net.mcreator.realm_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realm_plus.client.model.Modelwither_skull;
import net.mcreator.realm_plus.entity.WitherSkullEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads no angle from the entity, so the skull looks the same whichever way it faces.
 */
public class WitherSkullRenderer extends EntityRenderer<WitherSkullEntity> {
	private final Modelwither_skull<WitherSkullEntity> model;

	public WitherSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelwither_skull<>(context.m_174023_(Modelwither_skull.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WitherSkullEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No m_85836_ and m_85849_ pair surrounds this draw, unlike the arrow and spear renderers.
		// Any transform added here needs that pair.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(WitherSkullEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/wither_skull.png");
	}
}
