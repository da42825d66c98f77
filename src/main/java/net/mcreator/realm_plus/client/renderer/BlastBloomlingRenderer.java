/*
 * Draws BlastBloomlingEntity via GeckoLib's GeoEntityRenderer, which gets all it renders from the
 * BlastBloomlingModel instance handed to its constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BlastBloomlingEntity;
import net.mcreator.realm_plus.entity.model.BlastBloomlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlastBloomlingRenderer extends GeoEntityRenderer<BlastBloomlingEntity> {
	public BlastBloomlingRenderer(EntityRendererProvider.Context context) {
		super(context, new BlastBloomlingModel());
	}
}
