/*
 * Renders the Grottufus entity through GeckoLib, with GrottufusModel supplying the geometry,
 * texture and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GrottufusEntity;
import net.mcreator.realm_plus.entity.model.GrottufusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrottufusRenderer extends GeoEntityRenderer<GrottufusEntity> {
	public GrottufusRenderer(EntityRendererProvider.Context context) {
		super(context, new GrottufusModel());
	}
}
