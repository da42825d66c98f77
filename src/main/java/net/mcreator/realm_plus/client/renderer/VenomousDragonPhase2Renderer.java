/*
 * Renders the second phase of the venomous dragon as a humanoid mob with the stock humanoid model.
 * Its texture is the only difference from the other dragon stage renderers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.VenomousDragonPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomousDragonPhase2Renderer extends HumanoidMobRenderer<VenomousDragonPhase2Entity, HumanoidModel<VenomousDragonPhase2Entity>> {
	public VenomousDragonPhase2Renderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a vanilla layer, so the phase two texture must use its
		// UV layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomousDragonPhase2Entity entity) {
		return new ResourceLocation("realm_plus:textures/entities/venomous_dragon_phase_2.png");
	}
}
