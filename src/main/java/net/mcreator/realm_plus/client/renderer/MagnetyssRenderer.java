/*
 * Draws the magnetyss entity through GeckoLib, with MagnetyssModel supplying the geometry, texture
 * and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MagnetyssEntity;
import net.mcreator.realm_plus.entity.model.MagnetyssModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnetyssRenderer extends GeoEntityRenderer<MagnetyssEntity> {
	public MagnetyssRenderer(EntityRendererProvider.Context context) {
		// One model object is created per renderer instance.
		super(context, new MagnetyssModel());
	}
}
