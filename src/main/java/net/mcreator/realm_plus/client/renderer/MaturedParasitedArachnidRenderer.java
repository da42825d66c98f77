/*
 * Draws the matured parasited arachnid through GeckoLib; MatuisModel is not involved, and
 * MaturedParasitedArachnidModel alone supplies the geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MaturedParasitedArachnidEntity;
import net.mcreator.realm_plus.entity.model.MaturedParasitedArachnidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaturedParasitedArachnidRenderer extends GeoEntityRenderer<MaturedParasitedArachnidEntity> {
	public MaturedParasitedArachnidRenderer(EntityRendererProvider.Context context) {
		// A new model object is created per renderer, so any state the model keeps is not shared
		// with other renderers.
		super(context, new MaturedParasitedArachnidModel());
	}
}
