/*
 * Renders ToxicZombieEntity with GeckoLib's GeoEntityRenderer. The ToxicZombieModel passed in
 * supplies everything drawn.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ToxicZombieEntity;
import net.mcreator.realm_plus.entity.model.ToxicZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicZombieRenderer extends GeoEntityRenderer<ToxicZombieEntity> {
	public ToxicZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxicZombieModel());
	}
}
