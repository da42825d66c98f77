/*
 * Draws CaveDragonPhase1Entity through GeckoLib's GeoEntityRenderer, with resource lookups done by
 * the CaveDragonPhase1Model instance created and passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CaveDragonPhase1Entity;
import net.mcreator.realm_plus.entity.model.CaveDragonPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveDragonPhase1Renderer extends GeoEntityRenderer<CaveDragonPhase1Entity> {
	public CaveDragonPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new CaveDragonPhase1Model());
	}
}
