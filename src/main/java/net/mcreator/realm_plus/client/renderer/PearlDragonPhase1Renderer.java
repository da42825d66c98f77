/*
 * Draws PearlDragonPhase1Entity with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PearlDragonPhase1Entity;
import net.mcreator.realm_plus.entity.model.PearlDragonPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PearlDragonPhase1Renderer extends GeoEntityRenderer<PearlDragonPhase1Entity> {
	public PearlDragonPhase1Renderer(EntityRendererProvider.Context context) {
		// One PearlDragonPhase1Model is created per renderer and reused for every entity it draws.
		super(context, new PearlDragonPhase1Model());
	}
}
