/*
 * Renders FireDragonCorpseEntity through GeckoLib's GeoEntityRenderer. A new
 * FireDragonCorpseModel, created for each renderer, provides the geometry, texture and animation
 * resources used for drawing.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FireDragonCorpseEntity;
import net.mcreator.realm_plus.entity.model.FireDragonCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireDragonCorpseRenderer extends GeoEntityRenderer<FireDragonCorpseEntity> {
	public FireDragonCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new FireDragonCorpseModel());
	}
}
