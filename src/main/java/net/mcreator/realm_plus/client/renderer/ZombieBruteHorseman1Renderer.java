/*
 * Renders the first zombie brute horseman variant with GeckoLib's GeoEntityRenderer, taking
 * geometry, texture and animations from ZombieBruteHorseman1Model.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ZombieBruteHorseman1Entity;
import net.mcreator.realm_plus.entity.model.ZombieBruteHorseman1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieBruteHorseman1Renderer extends GeoEntityRenderer<ZombieBruteHorseman1Entity> {
	public ZombieBruteHorseman1Renderer(EntityRendererProvider.Context context) {
		super(context, new ZombieBruteHorseman1Model());
	}
}
