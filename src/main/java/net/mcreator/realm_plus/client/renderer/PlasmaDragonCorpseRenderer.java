/*
 * Draws PlasmaDragonCorpseEntity through GeckoLib, with geometry, texture and animation taken from
 * the PlasmaDragonCorpseModel passed to the superclass.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.PlasmaDragonCorpseEntity;
import net.mcreator.realm_plus.entity.model.PlasmaDragonCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmaDragonCorpseRenderer extends GeoEntityRenderer<PlasmaDragonCorpseEntity> {
	public PlasmaDragonCorpseRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no drawing step is overridden.
		super(context, new PlasmaDragonCorpseModel());
	}
}
