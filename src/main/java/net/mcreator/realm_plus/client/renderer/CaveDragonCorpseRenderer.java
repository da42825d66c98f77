/*
 * Draws CaveDragonCorpseEntity through GeckoLib's GeoEntityRenderer, with resource lookups done by
 * the CaveDragonCorpseModel instance created and passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CaveDragonCorpseEntity;
import net.mcreator.realm_plus.entity.model.CaveDragonCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveDragonCorpseRenderer extends GeoEntityRenderer<CaveDragonCorpseEntity> {
	public CaveDragonCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveDragonCorpseModel());
	}
}
