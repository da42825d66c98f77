package net.mcreator.realm_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realm_plus.client.model.Modelwither_bone_dragon_spear;
import net.mcreator.realm_plus.entity.WitherBoneDragonSpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitherBoneDragonSpearRenderer extends EntityRenderer<WitherBoneDragonSpearEntity> {
	private final Modelwither_bone_dragon_spear<WitherBoneDragonSpearEntity> model;

	public WitherBoneDragonSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelwither_bone_dragon_spear<>(context.m_174023_(Modelwither_bone_dragon_spear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WitherBoneDragonSpearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(WitherBoneDragonSpearEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/wither_bone_dragon_spear.png");
	}
}
