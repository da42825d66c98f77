/*
 * Draws PlasmaDragonPhase2Entity through GeckoLib, with geometry, texture and animation supplied
 * by the PlasmaDragonPhase2Model handed to the superclass.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PlasmaDragonPhase2Entity;
import net.mcreator.realm_plus.entity.model.PlasmaDragonPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmaDragonPhase2Renderer extends GeoEntityRenderer<PlasmaDragonPhase2Entity> {
	public PlasmaDragonPhase2Renderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no method is overridden.
		super(context, new PlasmaDragonPhase2Model());
	}
}
