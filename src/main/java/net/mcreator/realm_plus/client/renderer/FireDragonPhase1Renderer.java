/*
 * Renders FireDragonPhase1Entity through GeckoLib's GeoEntityRenderer. A new
 * FireDragonPhase1Model, created for each renderer, provides the geometry, texture and animation
 * resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FireDragonPhase1Entity;
import net.mcreator.realm_plus.entity.model.FireDragonPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireDragonPhase1Renderer extends GeoEntityRenderer<FireDragonPhase1Entity> {
	public FireDragonPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new FireDragonPhase1Model());
	}
}
