/*
 * Draws ChuchuBigEntity through GeckoLib's GeoEntityRenderer, with lookups handled by the
 * ChuchuBigModel instance passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ChuchuBigEntity;
import net.mcreator.realm_plus.entity.model.ChuchuBigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChuchuBigRenderer extends GeoEntityRenderer<ChuchuBigEntity> {
	public ChuchuBigRenderer(EntityRendererProvider.Context context) {
		super(context, new ChuchuBigModel());
	}
}
