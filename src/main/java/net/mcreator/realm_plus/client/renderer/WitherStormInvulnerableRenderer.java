/*
 * Draws WitherStormInvulnerableEntity with the Modelwither_storm model, its own base texture and
 * an EyesLayer overlay from a matching glow texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelwither_storm;
import net.mcreator.realm_plus.entity.WitherStormInvulnerableEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherStormInvulnerableRenderer
		extends
			MobRenderer<WitherStormInvulnerableEntity, Modelwither_storm<WitherStormInvulnerableEntity>> {
	public WitherStormInvulnerableRenderer(EntityRendererProvider.Context context) {
		// Shares Modelwither_storm with WitherStormPhase1Renderer but passes 0f, so unlike that
		// renderer no shadow is drawn.
		super(context, new Modelwither_storm(context.m_174023_(Modelwither_storm.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer(this) {
			// EyesLayer draws the model again with this render type over the base texture, so both
			// images share one UV layout.
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("realm_plus:textures/entities/wither_storm_invulnerable_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherStormInvulnerableEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/wither_storm_invulnerable.png");
	}
}
