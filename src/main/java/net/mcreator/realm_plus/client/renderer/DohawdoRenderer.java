/*
 * Renders DohawdoEntity through GeckoLib's GeoEntityRenderer. A new DohawdoModel, created for each
 * renderer, provides the geometry, texture and animation resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DohawdoEntity;
import net.mcreator.realm_plus.entity.model.DohawdoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DohawdoRenderer extends GeoEntityRenderer<DohawdoEntity> {
	public DohawdoRenderer(EntityRendererProvider.Context context) {
		super(context, new DohawdoModel());
	}
}
