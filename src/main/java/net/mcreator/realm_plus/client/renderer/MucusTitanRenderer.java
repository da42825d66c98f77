/*
 * Draws the mucus titan entity with GeckoLib's GeoEntityRenderer. A MucusTitanModel created in the
 * constructor supplies the model data.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MucusTitanEntity;
import net.mcreator.realm_plus.entity.model.MucusTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MucusTitanRenderer extends GeoEntityRenderer<MucusTitanEntity> {
	public MucusTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new MucusTitanModel());
	}
}
