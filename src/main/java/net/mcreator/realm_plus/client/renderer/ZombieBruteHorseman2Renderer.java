/*
 * Renders the second zombie brute horseman variant with GeckoLib's GeoEntityRenderer, taking
 * geometry, texture and animations from ZombieBruteHorseman2Model.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ZombieBruteHorseman2Entity;
import net.mcreator.realm_plus.entity.model.ZombieBruteHorseman2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieBruteHorseman2Renderer extends GeoEntityRenderer<ZombieBruteHorseman2Entity> {
	public ZombieBruteHorseman2Renderer(EntityRendererProvider.Context context) {
		super(context, new ZombieBruteHorseman2Model());
	}
}
