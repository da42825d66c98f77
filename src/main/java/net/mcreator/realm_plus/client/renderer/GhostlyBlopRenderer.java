/*
 * Renders the ghostly blop entity through GeckoLib, with GhostlyBlopModel supplying the geometry,
 * texture and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GhostlyBlopEntity;
import net.mcreator.realm_plus.entity.model.GhostlyBlopModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostlyBlopRenderer extends GeoEntityRenderer<GhostlyBlopEntity> {
	public GhostlyBlopRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostlyBlopModel());
	}
}
