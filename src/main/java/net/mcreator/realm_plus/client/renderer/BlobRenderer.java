/*
 * Draws BlobEntity with GeckoLib's GeoEntityRenderer, which takes what it draws from the BlobModel
 * created in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BlobEntity;
import net.mcreator.realm_plus.entity.model.BlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobRenderer extends GeoEntityRenderer<BlobEntity> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		super(context, new BlobModel());
	}
}
