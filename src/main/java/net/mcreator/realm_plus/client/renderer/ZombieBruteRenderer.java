/*
 * Renders the zombie brute with GeckoLib's GeoEntityRenderer; ZombieBruteModel supplies geometry,
 * texture and animations.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ZombieBruteEntity;
import net.mcreator.realm_plus.entity.model.ZombieBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieBruteRenderer extends GeoEntityRenderer<ZombieBruteEntity> {
	public ZombieBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieBruteModel());
	}
}
