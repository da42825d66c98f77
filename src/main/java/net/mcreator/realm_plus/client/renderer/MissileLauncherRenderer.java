/*
 * Draws the missile launcher entity through GeckoLib. The rendering is left entirely to
 * GeoEntityRenderer and one MissileLauncherModel instance.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MissileLauncherEntity;
import net.mcreator.realm_plus.entity.model.MissileLauncherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MissileLauncherRenderer extends GeoEntityRenderer<MissileLauncherEntity> {
	public MissileLauncherRenderer(EntityRendererProvider.Context context) {
		super(context, new MissileLauncherModel());
	}
}
