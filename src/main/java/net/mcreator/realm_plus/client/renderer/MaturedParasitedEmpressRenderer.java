/*
 * Draws the matured parasited empress through GeckoLib, with MaturedParasitedEmpressModel
 * supplying the geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MaturedParasitedEmpressEntity;
import net.mcreator.realm_plus.entity.model.MaturedParasitedEmpressModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaturedParasitedEmpressRenderer extends GeoEntityRenderer<MaturedParasitedEmpressEntity> {
	public MaturedParasitedEmpressRenderer(EntityRendererProvider.Context context) {
		// Created once per renderer; the corpse variant uses a different model class.
		super(context, new MaturedParasitedEmpressModel());
	}
}
