package net.mcreator.realm_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realm_plus.client.model.Modelcrystal_projectil;
import net.mcreator.realm_plus.entity.CrystalProjectilEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrystalProjectilRenderer extends EntityRenderer<CrystalProjectilEntity> {
	private final Modelcrystal_projectil<CrystalProjectilEntity> model;

	public CrystalProjectilRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcrystal_projectil<>(context.m_174023_(Modelcrystal_projectil.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CrystalProjectilEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CrystalProjectilEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/crystal_projectil.png");
	}
}
