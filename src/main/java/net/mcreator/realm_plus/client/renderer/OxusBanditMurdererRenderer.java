/*
 * Draws OxusBanditMurdererEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditMurdererEntity;
import net.mcreator.realm_plus.entity.model.OxusBanditMurdererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditMurdererRenderer extends GeoEntityRenderer<OxusBanditMurdererEntity> {
	public OxusBanditMurdererRenderer(EntityRendererProvider.Context context) {
		// One OxusBanditMurdererModel is created per renderer and reused for every entity it
		// draws.
		super(context, new OxusBanditMurdererModel());
	}
}
