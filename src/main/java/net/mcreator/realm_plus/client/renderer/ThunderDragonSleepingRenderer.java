/*
 * Connects ThunderDragonSleepingEntity to GeckoLib's GeoEntityRenderer. A
 * ThunderDragonSleepingModel built once per renderer provides what the base class draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ThunderDragonSleepingEntity;
import net.mcreator.realm_plus.entity.model.ThunderDragonSleepingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThunderDragonSleepingRenderer extends GeoEntityRenderer<ThunderDragonSleepingEntity> {
	public ThunderDragonSleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new ThunderDragonSleepingModel());
	}
}
