/*
 * Renders FireDragonPhase2Entity through GeckoLib's GeoEntityRenderer. A new
 * FireDragonPhase2Model, created for each renderer, provides the geometry, texture and animation
 * resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FireDragonPhase2Entity;
import net.mcreator.realm_plus.entity.model.FireDragonPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireDragonPhase2Renderer extends GeoEntityRenderer<FireDragonPhase2Entity> {
	public FireDragonPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new FireDragonPhase2Model());
	}
}
