/*
 * Draws the stinky ballet warhead entity using the Modelnuclear_warhead_big_boy part model shared
 * with the other warheads, with a stinky ballet texture of its own.
 */
package net.mcreator.realm_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realm_plus.client.model.Modelnuclear_warhead_big_boy;
import net.mcreator.realm_plus.entity.NuclearWarheadStinkyBalletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NuclearWarheadStinkyBalletRenderer extends EntityRenderer<NuclearWarheadStinkyBalletEntity> {
	/**
	 * Baked once in the constructor from Modelnuclear_warhead_big_boy.LAYER_LOCATION. The texture
	 * path is the only difference from the other warhead renderers.
	 */
	private final Modelnuclear_warhead_big_boy<NuclearWarheadStinkyBalletEntity> model;

	public NuclearWarheadStinkyBalletRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelnuclear_warhead_big_boy<>(context.m_174023_(Modelnuclear_warhead_big_boy.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NuclearWarheadStinkyBalletEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Draws straight into poseStack with no transform of its own. partialTick and entityYaw
		// are not used, and the four trailing arguments are constant 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(NuclearWarheadStinkyBalletEntity entity) {
		// A new ResourceLocation is built per call from a fixed path. Because the entity is
		// ignored, the texture never changes between instances.
		return new ResourceLocation("realm_plus:textures/entities/nuclear_warhead_stinky_ballet.png");
	}
}
