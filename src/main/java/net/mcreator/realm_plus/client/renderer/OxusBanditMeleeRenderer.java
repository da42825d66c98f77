/*
 * Draws OxusBanditMeleeEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditMeleeEntity;
import net.mcreator.realm_plus.entity.model.OxusBanditMeleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditMeleeRenderer extends GeoEntityRenderer<OxusBanditMeleeEntity> {
	public OxusBanditMeleeRenderer(EntityRendererProvider.Context context) {
		// One OxusBanditMeleeModel is created per renderer and reused for every entity it draws.
		super(context, new OxusBanditMeleeModel());
	}
}
