/*
 * Draws the matured parasited jaws entity through GeckoLib, with MaturedParasitedJawsModel
 * supplying the geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MaturedParasitedJawsEntity;
import net.mcreator.realm_plus.entity.model.MaturedParasitedJawsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaturedParasitedJawsRenderer extends GeoEntityRenderer<MaturedParasitedJawsEntity> {
	public MaturedParasitedJawsRenderer(EntityRendererProvider.Context context) {
		// One model object per renderer instance.
		super(context, new MaturedParasitedJawsModel());
	}
}
