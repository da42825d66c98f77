/*
 * Renders the Glouxous entity through GeckoLib, with GlouxousModel supplying the geometry, texture
 * and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GlouxousEntity;
import net.mcreator.realm_plus.entity.model.GlouxousModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlouxousRenderer extends GeoEntityRenderer<GlouxousEntity> {
	public GlouxousRenderer(EntityRendererProvider.Context context) {
		super(context, new GlouxousModel());
	}
}
