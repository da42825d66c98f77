/*
 * Renders phase 3 of the wither storm with GeckoLib's GeoEntityRenderer; WitherStormPhase3Model
 * provides geometry, texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitherStormPhase3Entity;
import net.mcreator.realm_plus.entity.model.WitherStormPhase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherStormPhase3Renderer extends GeoEntityRenderer<WitherStormPhase3Entity> {
	public WitherStormPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new WitherStormPhase3Model());
	}
}
