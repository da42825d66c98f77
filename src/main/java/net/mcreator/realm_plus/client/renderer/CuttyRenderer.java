/*
 * Draws CuttyEntity with GeckoLib's GeoEntityRenderer, where the CuttyModel built in the
 * constructor supplies the geometry, texture and animation resources that GeckoLib uses.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CuttyEntity;
import net.mcreator.realm_plus.entity.model.CuttyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuttyRenderer extends GeoEntityRenderer<CuttyEntity> {
	public CuttyRenderer(EntityRendererProvider.Context context) {
		super(context, new CuttyModel());
	}
}
