/*
 * Renders the zombified oxus bandit with GeckoLib's GeoEntityRenderer, taking geometry, texture
 * and animations from ZombifiedOxusBanditModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ZombifiedOxusBanditEntity;
import net.mcreator.realm_plus.entity.model.ZombifiedOxusBanditModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombifiedOxusBanditRenderer extends GeoEntityRenderer<ZombifiedOxusBanditEntity> {
	public ZombifiedOxusBanditRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombifiedOxusBanditModel());
	}
}
