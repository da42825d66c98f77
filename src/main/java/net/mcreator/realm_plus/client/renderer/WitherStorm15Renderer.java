/*
 * Renders the wither storm 15 entity with GeckoLib's GeoEntityRenderer, relying on
 * WitherStorm15Model for geometry, texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitherStorm15Entity;
import net.mcreator.realm_plus.entity.model.WitherStorm15Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherStorm15Renderer extends GeoEntityRenderer<WitherStorm15Entity> {
	public WitherStorm15Renderer(EntityRendererProvider.Context context) {
		super(context, new WitherStorm15Model());
	}
}
