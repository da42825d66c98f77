/*
 * Renders the Gattsz entity through GeckoLib, delegating its geometry, texture and animation
 * lookup to GattszModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GattszEntity;
import net.mcreator.realm_plus.entity.model.GattszModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GattszRenderer extends GeoEntityRenderer<GattszEntity> {
	public GattszRenderer(EntityRendererProvider.Context context) {
		super(context, new GattszModel());
	}
}
