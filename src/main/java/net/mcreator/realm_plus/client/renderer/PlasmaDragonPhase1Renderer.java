/*
 * Draws PlasmaDragonPhase1Entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation coming from PlasmaDragonPhase1Model.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PlasmaDragonPhase1Entity;
import net.mcreator.realm_plus.entity.model.PlasmaDragonPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmaDragonPhase1Renderer extends GeoEntityRenderer<PlasmaDragonPhase1Entity> {
	public PlasmaDragonPhase1Renderer(EntityRendererProvider.Context context) {
		// The model is created per renderer instance, and the rest of the drawing is left to
		// GeckoLib.
		super(context, new PlasmaDragonPhase1Model());
	}
}
