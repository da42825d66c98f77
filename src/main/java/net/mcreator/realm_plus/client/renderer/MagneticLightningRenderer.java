/*
 * Draws the magnetic lightning entity with GeckoLib, where the model object supplies the geometry,
 * texture and animation resources that the renderer reads.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MagneticLightningEntity;
import net.mcreator.realm_plus.entity.model.MagneticLightningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagneticLightningRenderer extends GeoEntityRenderer<MagneticLightningEntity> {
	public MagneticLightningRenderer(EntityRendererProvider.Context context) {
		// A new MagneticLightningModel is created for each renderer.
		super(context, new MagneticLightningModel());
	}
}
