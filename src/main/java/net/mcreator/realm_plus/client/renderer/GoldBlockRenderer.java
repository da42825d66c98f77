/*
 * Draws the gold block entity with the Modelblock_entity geometry and a fixed texture, going
 * straight through EntityRenderer instead of a mob renderer. The model is baked once in the
 * constructor. Each call to m_7392_ takes the texture from m_5478_, builds a render type from it
 * and draws the model into that buffer.
 */
package net.mcreator.realm_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.GoldBlockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GoldBlockRenderer extends EntityRenderer<GoldBlockEntity> {
	private final Modelblock_entity<GoldBlockEntity> model;

	public GoldBlockRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One baked model is shared by every gold block this renderer draws.
		this.model = new Modelblock_entity<>(context.m_174023_(Modelblock_entity.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GoldBlockEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is left as given and entityYaw and partialTick are not read, so the block
		// is drawn unrotated relative to the caller's transform. Editing the path in m_5478_ is
		// enough to change what appears here.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(GoldBlockEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/gold_block.png");
	}
}
