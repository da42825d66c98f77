/*
 * Draws CursedWendigoEntity through GeckoLib's GeoEntityRenderer, and the CursedWendigoModel given
 * to it supplies the geometry, texture and animation resources for this mob.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CursedWendigoEntity;
import net.mcreator.realm_plus.entity.model.CursedWendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedWendigoRenderer extends GeoEntityRenderer<CursedWendigoEntity> {
	public CursedWendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedWendigoModel());
	}
}
