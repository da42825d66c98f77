/*
 * Draws WitherStormPhase1Entity with the Modelwither_storm model, a base texture and an EyesLayer
 * overlay using a separate glow texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelwither_storm;
import net.mcreator.realm_plus.entity.WitherStormPhase1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherStormPhase1Renderer
		extends
			MobRenderer<WitherStormPhase1Entity, Modelwither_storm<WitherStormPhase1Entity>> {
	public WitherStormPhase1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; WitherStormInvulnerableRenderer uses the same model with no
		// shadow.
		super(context, new Modelwither_storm(context.m_174023_(Modelwither_storm.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			// The render type returned here is what EyesLayer uses to redraw the model over the
			// base texture.
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("realm_plus:textures/entities/wither_storm_1_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherStormPhase1Entity entity) {
		return new ResourceLocation("realm_plus:textures/entities/wither_storm.png");
	}
}
