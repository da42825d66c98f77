/*
 * Draws CaveDragonPhase2Entity through GeckoLib's GeoEntityRenderer, with resource lookups done by
 * the CaveDragonPhase2Model instance created and passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CaveDragonPhase2Entity;
import net.mcreator.realm_plus.entity.model.CaveDragonPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveDragonPhase2Renderer extends GeoEntityRenderer<CaveDragonPhase2Entity> {
	public CaveDragonPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new CaveDragonPhase2Model());
	}
}
