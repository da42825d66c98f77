/*
 * Renders ToxivoltizillaCorpseEntity through GeckoLib's GeoEntityRenderer. The
 * ToxivoltizillaCorpseModel built in the constructor is what the base class draws each frame.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ToxivoltizillaCorpseEntity;
import net.mcreator.realm_plus.entity.model.ToxivoltizillaCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxivoltizillaCorpseRenderer extends GeoEntityRenderer<ToxivoltizillaCorpseEntity> {
	public ToxivoltizillaCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxivoltizillaCorpseModel());
	}
}
