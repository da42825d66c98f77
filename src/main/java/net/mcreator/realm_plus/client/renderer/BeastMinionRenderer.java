/*
 * Draws BeastMinionEntity through GeckoLib's GeoEntityRenderer, which relies entirely on the
 * BeastMinionModel instance given to its constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BeastMinionEntity;
import net.mcreator.realm_plus.entity.model.BeastMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeastMinionRenderer extends GeoEntityRenderer<BeastMinionEntity> {
	public BeastMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new BeastMinionModel());
	}
}
