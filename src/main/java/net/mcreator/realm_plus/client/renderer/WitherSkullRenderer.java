/*
 * Renders the wither skull entity with the Modelwither_skull model and a fixed texture. The model
 * is baked once in the constructor. Each frame the pose is rotated by yaw and pitch values
 * interpolated with partialTick, the model is drawn, and the pose is popped back. The steps match
 * the soul skull renderer and differ only in entity type and texture path.
 */
package net.mcreator.realm_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.realm_plus.client.model.Modelwither_skull;
import net.mcreator.realm_plus.entity.WitherSkullEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class WitherSkullRenderer extends EntityRenderer<WitherSkullEntity> {
	private final Modelwither_skull<WitherSkullEntity> model;

	public WitherSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelwither_skull<>(context.m_174023_(Modelwither_skull.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WitherSkullEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Uses the blend of the previous and current yaw rather than entityYaw, which goes unused,
		// so rotation does not step once per tick.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_())));
		// The pitch is interpolated the same way and applied with its sign flipped about a second
		// axis.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_())));
		// Full white tint and alpha of 1, with the render type chosen from the texture that
		// m_5478_ supplies.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(WitherSkullEntity entity) {
		// The texture is a constant path, so every wither skull looks the same.
		return new ResourceLocation("realm_plus:textures/entities/wither_skull.png");
	}
}
