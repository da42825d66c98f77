/*
 * Draws ThunderDragonPhase1Entity via GeckoLib's GeoEntityRenderer. This class only pairs the
 * entity with a ThunderDragonPhase1Model, and the base class does the rendering.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ThunderDragonPhase1Entity;
import net.mcreator.realm_plus.entity.model.ThunderDragonPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThunderDragonPhase1Renderer extends GeoEntityRenderer<ThunderDragonPhase1Entity> {
	public ThunderDragonPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new ThunderDragonPhase1Model());
	}
}
