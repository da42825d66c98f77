/*
 * Renders the ghostly wrath entity through GeckoLib, with GhostlyWrathModel supplying the
 * geometry, texture and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GhostlyWrathEntity;
import net.mcreator.realm_plus.entity.model.GhostlyWrathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostlyWrathRenderer extends GeoEntityRenderer<GhostlyWrathEntity> {
	public GhostlyWrathRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostlyWrathModel());
	}
}
