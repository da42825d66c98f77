/*
 * Draws CryptoWendigoEntity through GeckoLib's GeoEntityRenderer, where the CryptoWendigoModel
 * passed in supplies the geometry, texture and animation resources for this mob.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CryptoWendigoEntity;
import net.mcreator.realm_plus.entity.model.CryptoWendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryptoWendigoRenderer extends GeoEntityRenderer<CryptoWendigoEntity> {
	public CryptoWendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new CryptoWendigoModel());
	}
}
