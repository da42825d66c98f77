/*
 * Renders the first phase of the venomous dragon as a humanoid mob with the stock humanoid model.
 * Only the texture path below sets it apart from the other dragon stages.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.VenomousDragonPhase1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomousDragonPhase1Renderer extends HumanoidMobRenderer<VenomousDragonPhase1Entity, HumanoidModel<VenomousDragonPhase1Entity>> {
	public VenomousDragonPhase1Renderer(EntityRendererProvider.Context context) {
		// The model comes from a vanilla humanoid layer, so the texture is read with that layout,
		// and 0.5f gives the shadow radius MobRenderer draws.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomousDragonPhase1Entity entity) {
		return new ResourceLocation("realm_plus:textures/entities/venomous_dragon_phase_1.png");
	}
}
