/*
 * Draws the omega phantom entity through GeckoLib. Rendering is left to GeoEntityRenderer and one
 * OmegaPhantomModel created at construction.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OmegaPhantomEntity;
import net.mcreator.realm_plus.entity.model.OmegaPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmegaPhantomRenderer extends GeoEntityRenderer<OmegaPhantomEntity> {
	public OmegaPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new OmegaPhantomModel());
	}
}
