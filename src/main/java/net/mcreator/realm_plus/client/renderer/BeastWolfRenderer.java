/*
 * Draws BeastWolfEntity through GeckoLib's GeoEntityRenderer, with all rendering resources coming
 * from the BeastWolfModel created in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BeastWolfEntity;
import net.mcreator.realm_plus.entity.model.BeastWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeastWolfRenderer extends GeoEntityRenderer<BeastWolfEntity> {
	public BeastWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new BeastWolfModel());
	}
}
