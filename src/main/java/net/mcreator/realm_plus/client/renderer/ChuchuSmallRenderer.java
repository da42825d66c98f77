/*
 * Draws ChuchuSmallEntity through GeckoLib's GeoEntityRenderer, with lookups handled by the
 * ChuchuSmallModel instance passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ChuchuSmallEntity;
import net.mcreator.realm_plus.entity.model.ChuchuSmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChuchuSmallRenderer extends GeoEntityRenderer<ChuchuSmallEntity> {
	public ChuchuSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new ChuchuSmallModel());
	}
}
