/*
 * Draws OxusBanditVoltShooterEntity with GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditVoltShooterEntity;
import net.mcreator.realm_plus.entity.model.OxusBanditVoltShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditVoltShooterRenderer extends GeoEntityRenderer<OxusBanditVoltShooterEntity> {
	public OxusBanditVoltShooterRenderer(EntityRendererProvider.Context context) {
		// One OxusBanditVoltShooterModel is created per renderer and reused for every entity it
		// draws.
		super(context, new OxusBanditVoltShooterModel());
	}
}
