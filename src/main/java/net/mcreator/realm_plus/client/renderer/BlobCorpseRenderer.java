/*
 * Draws BlobCorpseEntity through GeckoLib's GeoEntityRenderer, which draws from the new
 * BlobCorpseModel passed to super and overrides nothing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BlobCorpseEntity;
import net.mcreator.realm_plus.entity.model.BlobCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobCorpseRenderer extends GeoEntityRenderer<BlobCorpseEntity> {
	public BlobCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new BlobCorpseModel());
	}
}
