/*
 * Draws SoulWardenEntity through GeckoLib's GeoEntityRenderer. The SoulWardenModel created here is
 * what the base class renders each frame.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SoulWardenEntity;
import net.mcreator.realm_plus.entity.model.SoulWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulWardenRenderer extends GeoEntityRenderer<SoulWardenEntity> {
	public SoulWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulWardenModel());
	}
}
