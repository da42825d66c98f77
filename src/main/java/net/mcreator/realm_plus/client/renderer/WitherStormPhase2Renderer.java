/*
 * Renders phase 2 of the wither storm with GeckoLib's GeoEntityRenderer; WitherStormPhase2Model
 * provides geometry, texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitherStormPhase2Entity;
import net.mcreator.realm_plus.entity.model.WitherStormPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherStormPhase2Renderer extends GeoEntityRenderer<WitherStormPhase2Entity> {
	public WitherStormPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new WitherStormPhase2Model());
	}
}
