/*
 * Renders the golden trident ground entity as a mob, using the mod's spear model built from that
 * model's own LAYER_LOCATION and a single golden trident texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelspear_model;
import net.mcreator.realm_plus.entity.GoldenTridentGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenTridentGroundRenderer extends MobRenderer<GoldenTridentGroundEntity, Modelspear_model<GoldenTridentGroundEntity>> {
	public GoldenTridentGroundRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0 leaves no ground shadow under the spear.
		super(context, new Modelspear_model(context.m_174023_(Modelspear_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenTridentGroundEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/golden_trident.png");
	}
}
