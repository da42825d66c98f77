/*
 * Renders the baby gold dragon through GeckoLib, with GoldDragonBabyModel supplying the geometry,
 * texture and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GoldDragonBabyEntity;
import net.mcreator.realm_plus.entity.model.GoldDragonBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldDragonBabyRenderer extends GeoEntityRenderer<GoldDragonBabyEntity> {
	public GoldDragonBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldDragonBabyModel());
	}
}
