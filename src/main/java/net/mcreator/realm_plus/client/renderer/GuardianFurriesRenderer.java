/*
 * Renders the guardian furries entity through GeckoLib, with GuardianFurriesModel supplying the
 * geometry, texture and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GuardianFurriesEntity;
import net.mcreator.realm_plus.entity.model.GuardianFurriesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianFurriesRenderer extends GeoEntityRenderer<GuardianFurriesEntity> {
	public GuardianFurriesRenderer(EntityRendererProvider.Context context) {
		super(context, new GuardianFurriesModel());
	}
}
