/*
 * Renders StickySlimeBigEntity through GeckoLib's GeoEntityRenderer. The StickySlimeBigModel
 * handed to the base class provides everything it draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.StickySlimeBigEntity;
import net.mcreator.realm_plus.entity.model.StickySlimeBigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StickySlimeBigRenderer extends GeoEntityRenderer<StickySlimeBigEntity> {
	public StickySlimeBigRenderer(EntityRendererProvider.Context context) {
		super(context, new StickySlimeBigModel());
	}
}
