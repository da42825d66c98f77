/*
 * Renders the ghoul entity through GeckoLib, delegating its geometry, texture and animation lookup
 * to GhoulModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GhoulEntity;
import net.mcreator.realm_plus.entity.model.GhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulRenderer extends GeoEntityRenderer<GhoulEntity> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new GhoulModel());
	}
}
