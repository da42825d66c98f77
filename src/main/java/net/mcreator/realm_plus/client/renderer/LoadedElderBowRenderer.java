package net.mcreator.realm_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realm_plus.client.model.Modelarrow;
import net.mcreator.realm_plus.entity.LoadedElderBowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LoadedElderBowRenderer extends EntityRenderer<LoadedElderBowEntity> {
	private final Modelarrow<LoadedElderBowEntity> model;

	public LoadedElderBowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LoadedElderBowEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(LoadedElderBowEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/loaded_elder_bow.png");
	}
}
