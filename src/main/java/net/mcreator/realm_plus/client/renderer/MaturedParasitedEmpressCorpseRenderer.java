/*
 * Draws the corpse form of the matured parasited empress through GeckoLib, using its own model
 * class, kept separate from the living empress renderer.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MaturedParasitedEmpressCorpseEntity;
import net.mcreator.realm_plus.entity.model.MaturedParasitedEmpressCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaturedParasitedEmpressCorpseRenderer extends GeoEntityRenderer<MaturedParasitedEmpressCorpseEntity> {
	public MaturedParasitedEmpressCorpseRenderer(EntityRendererProvider.Context context) {
		// MaturedParasitedEmpressCorpseModel supplies the geometry, texture and animations, and
		// one instance is created per renderer.
		super(context, new MaturedParasitedEmpressCorpseModel());
	}
}
