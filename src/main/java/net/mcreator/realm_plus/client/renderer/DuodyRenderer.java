/*
 * Renders DuodyEntity through GeckoLib's GeoEntityRenderer. A new DuodyModel, created for each
 * renderer, provides the geometry, texture and animation resources used for drawing it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.DuodyEntity;
import net.mcreator.realm_plus.entity.model.DuodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuodyRenderer extends GeoEntityRenderer<DuodyEntity> {
	public DuodyRenderer(EntityRendererProvider.Context context) {
		super(context, new DuodyModel());
	}
}
