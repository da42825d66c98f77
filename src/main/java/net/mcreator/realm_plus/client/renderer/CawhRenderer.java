/*
 * Draws CawhEntity through GeckoLib's GeoEntityRenderer, with lookups handled by the CawhModel
 * passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CawhEntity;
import net.mcreator.realm_plus.entity.model.CawhModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CawhRenderer extends GeoEntityRenderer<CawhEntity> {
	public CawhRenderer(EntityRendererProvider.Context context) {
		super(context, new CawhModel());
	}
}
