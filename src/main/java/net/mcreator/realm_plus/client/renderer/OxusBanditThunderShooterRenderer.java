/*
 * Draws OxusBanditThunderShooterEntity with GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditThunderShooterEntity;
import net.mcreator.realm_plus.entity.model.OxusBanditThunderShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditThunderShooterRenderer extends GeoEntityRenderer<OxusBanditThunderShooterEntity> {
	public OxusBanditThunderShooterRenderer(EntityRendererProvider.Context context) {
		// One OxusBanditThunderShooterModel is created per renderer and reused for every entity it
		// draws.
		super(context, new OxusBanditThunderShooterModel());
	}
}
