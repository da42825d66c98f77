/*
 * Draws PearlDragonPhase2Entity with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PearlDragonPhase2Entity;
import net.mcreator.realm_plus.entity.model.PearlDragonPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PearlDragonPhase2Renderer extends GeoEntityRenderer<PearlDragonPhase2Entity> {
	public PearlDragonPhase2Renderer(EntityRendererProvider.Context context) {
		// One PearlDragonPhase2Model is created per renderer and reused for every entity it draws.
		super(context, new PearlDragonPhase2Model());
	}
}
