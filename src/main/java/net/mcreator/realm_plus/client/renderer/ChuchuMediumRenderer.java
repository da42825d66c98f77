/*
 * Draws ChuchuMediumEntity through GeckoLib's GeoEntityRenderer, with lookups handled by the
 * ChuchuMediumModel instance passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ChuchuMediumEntity;
import net.mcreator.realm_plus.entity.model.ChuchuMediumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChuchuMediumRenderer extends GeoEntityRenderer<ChuchuMediumEntity> {
	public ChuchuMediumRenderer(EntityRendererProvider.Context context) {
		super(context, new ChuchuMediumModel());
	}
}
