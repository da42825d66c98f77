/*
 * Draws CursedTitanEntity with GeckoLib's GeoEntityRenderer, where a fresh CursedTitanModel
 * supplies its geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CursedTitanEntity;
import net.mcreator.realm_plus.entity.model.CursedTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedTitanRenderer extends GeoEntityRenderer<CursedTitanEntity> {
	public CursedTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedTitanModel());
	}
}
