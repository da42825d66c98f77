/*
 * Draws BloodVirusPhase2Entity as a humanoid through HumanoidMobRenderer and HumanoidModel. The
 * only entity-specific part is the fixed texture it supplies.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BloodVirusPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodVirusPhase2Renderer extends HumanoidMobRenderer<BloodVirusPhase2Entity, HumanoidModel<BloodVirusPhase2Entity>> {
	public BloodVirusPhase2Renderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5f shadow radius as the other humanoid renderers, so the phase
		// entities differ on screen only by texture.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodVirusPhase2Entity entity) {
		return new ResourceLocation("realm_plus:textures/entities/blood_virus_phase_2.png");
	}
}
