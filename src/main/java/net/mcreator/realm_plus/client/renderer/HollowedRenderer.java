/*
 * Renders the hollowed entity through GeckoLib, with HollowedModel supplying the geometry, texture
 * and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.HollowedEntity;
import net.mcreator.realm_plus.entity.model.HollowedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollowedRenderer extends GeoEntityRenderer<HollowedEntity> {
	public HollowedRenderer(EntityRendererProvider.Context context) {
		super(context, new HollowedModel());
	}
}
