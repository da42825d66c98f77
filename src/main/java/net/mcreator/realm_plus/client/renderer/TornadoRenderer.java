/*
 * Draws TornadoEntity through GeckoLib's GeoEntityRenderer, with the base class rendering from the
 * TornadoModel given here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.TornadoEntity;
import net.mcreator.realm_plus.entity.model.TornadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new TornadoModel());
	}
}
