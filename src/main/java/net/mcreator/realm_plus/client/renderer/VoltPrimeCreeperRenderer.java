/*
 * Draws the volt prime creeper with a vanilla CreeperModel baked from ModelLayers.f_171285_ and
 * gives it one fixed texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.VoltPrimeCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoltPrimeCreeperRenderer extends MobRenderer<VoltPrimeCreeperEntity, CreeperModel<VoltPrimeCreeperEntity>> {
	public VoltPrimeCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoltPrimeCreeperEntity entity) {
		// Every instance gets the same path, whatever its state; "realm_plus" before the colon is
		// the namespace the texture is looked up in.
		return new ResourceLocation("realm_plus:textures/entities/volt_prime_creeper.png");
	}
}
