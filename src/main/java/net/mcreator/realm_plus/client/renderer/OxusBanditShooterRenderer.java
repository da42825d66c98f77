/*
 * Draws OxusBanditShooterEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model it is given.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OxusBanditShooterEntity;
import net.mcreator.realm_plus.entity.model.OxusBanditShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxusBanditShooterRenderer extends GeoEntityRenderer<OxusBanditShooterEntity> {
	public OxusBanditShooterRenderer(EntityRendererProvider.Context context) {
		// One OxusBanditShooterModel is created per renderer and reused for every entity it draws.
		super(context, new OxusBanditShooterModel());
	}
}
