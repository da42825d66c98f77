/*
 * Draws ClackMurmaidEntity through GeckoLib's GeoEntityRenderer, with resource lookups done by the
 * ClackMurmaidModel instance created and passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ClackMurmaidEntity;
import net.mcreator.realm_plus.entity.model.ClackMurmaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClackMurmaidRenderer extends GeoEntityRenderer<ClackMurmaidEntity> {
	public ClackMurmaidRenderer(EntityRendererProvider.Context context) {
		super(context, new ClackMurmaidModel());
	}
}
