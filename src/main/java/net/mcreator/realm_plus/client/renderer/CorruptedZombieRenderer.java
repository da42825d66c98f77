/*
 * Draws CorruptedZombieEntity with GeckoLib's GeoEntityRenderer, where a new CorruptedZombieModel
 * supplies the geometry, texture and animation resources that GeckoLib uses.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptedZombieEntity;
import net.mcreator.realm_plus.entity.model.CorruptedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedZombieRenderer extends GeoEntityRenderer<CorruptedZombieEntity> {
	public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedZombieModel());
	}
}
