/*
 * Draws the matured parasited galops through GeckoLib, with MaturedParasitedGalopsModel telling
 * the renderer which geometry, texture and animations to use.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MaturedParasitedGalopsEntity;
import net.mcreator.realm_plus.entity.model.MaturedParasitedGalopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaturedParasitedGalopsRenderer extends GeoEntityRenderer<MaturedParasitedGalopsEntity> {
	public MaturedParasitedGalopsRenderer(EntityRendererProvider.Context context) {
		// One model object per renderer instance.
		super(context, new MaturedParasitedGalopsModel());
	}
}
