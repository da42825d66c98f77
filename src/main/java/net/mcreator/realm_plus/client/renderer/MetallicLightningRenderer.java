/*
 * Draws the metallic lightning entity with GeckoLib, with MetallicLightningModel supplying the
 * geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MetallicLightningEntity;
import net.mcreator.realm_plus.entity.model.MetallicLightningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetallicLightningRenderer extends GeoEntityRenderer<MetallicLightningEntity> {
	public MetallicLightningRenderer(EntityRendererProvider.Context context) {
		// A separate model class from the magnetic lightning renderer's.
		super(context, new MetallicLightningModel());
	}
}
