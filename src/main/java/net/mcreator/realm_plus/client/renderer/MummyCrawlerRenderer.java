/*
 * Draws the mummy crawler entity through GeckoLib. The GeoEntityRenderer base draws it, using a
 * MummyCrawlerModel made at construction.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MummyCrawlerEntity;
import net.mcreator.realm_plus.entity.model.MummyCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummyCrawlerRenderer extends GeoEntityRenderer<MummyCrawlerEntity> {
	public MummyCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new MummyCrawlerModel());
	}
}
