/*
 * Draws the melee crattest entity with GeckoLib, with MeleeCrattestModel supplying the geometry,
 * texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MeleeCrattestEntity;
import net.mcreator.realm_plus.entity.model.MeleeCrattestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeleeCrattestRenderer extends GeoEntityRenderer<MeleeCrattestEntity> {
	public MeleeCrattestRenderer(EntityRendererProvider.Context context) {
		// One model per renderer.
		super(context, new MeleeCrattestModel());
	}
}
