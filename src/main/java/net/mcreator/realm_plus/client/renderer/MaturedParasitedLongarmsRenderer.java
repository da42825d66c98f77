/*
 * Draws the matured parasited longarms through GeckoLib, with MaturedParasitedLongarmsModel
 * supplying the geometry, texture and animation resources the renderer reads.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MaturedParasitedLongarmsEntity;
import net.mcreator.realm_plus.entity.model.MaturedParasitedLongarmsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaturedParasitedLongarmsRenderer extends GeoEntityRenderer<MaturedParasitedLongarmsEntity> {
	public MaturedParasitedLongarmsRenderer(EntityRendererProvider.Context context) {
		// A new model object is created for each renderer.
		super(context, new MaturedParasitedLongarmsModel());
	}
}
