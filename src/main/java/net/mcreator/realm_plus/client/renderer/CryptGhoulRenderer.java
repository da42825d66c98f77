/*
 * Draws CryptGhoulEntity with GeckoLib's GeoEntityRenderer, with a new CryptGhoulModel providing
 * the geometry, texture and animation resources it renders.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CryptGhoulEntity;
import net.mcreator.realm_plus.entity.model.CryptGhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryptGhoulRenderer extends GeoEntityRenderer<CryptGhoulEntity> {
	public CryptGhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new CryptGhoulModel());
	}
}
