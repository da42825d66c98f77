/*
 * Renders AlphaRenyphusCorpseEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture
 * and animation lookup to AlphaRenyphusCorpseModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AlphaRenyphusCorpseEntity;
import net.mcreator.realm_plus.entity.model.AlphaRenyphusCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaRenyphusCorpseRenderer extends GeoEntityRenderer<AlphaRenyphusCorpseEntity> {
	public AlphaRenyphusCorpseRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden here.
		super(context, new AlphaRenyphusCorpseModel());
	}
}
