/*
 * Draws CursedTentacleEntity with GeckoLib's GeoEntityRenderer, and the CursedTentacleModel passed
 * in tells GeckoLib which geometry, texture and animations to use.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CursedTentacleEntity;
import net.mcreator.realm_plus.entity.model.CursedTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedTentacleRenderer extends GeoEntityRenderer<CursedTentacleEntity> {
	public CursedTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedTentacleModel());
	}
}
