/*
 * Draws the second-phase oxus bandit chief entity through GeckoLib. One
 * OxusBanditChiefPhase2Model, created at construction, supplies everything GeoEntityRenderer needs
 * to draw it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditChiefPhase2Entity;
import net.mcreator.realm_plus.entity.model.OxusBanditChiefPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditChiefPhase2Renderer extends GeoEntityRenderer<OxusBanditChiefPhase2Entity> {
	public OxusBanditChiefPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new OxusBanditChiefPhase2Model());
	}
}
