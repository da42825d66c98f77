/*
 * Draws the sleeping midnight dragon entity through GeckoLib. A single
 * MidnightDragonSleepingModel, made in the constructor, supplies the model data and is reused for
 * every entity this renderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MidnightDragonSleepingEntity;
import net.mcreator.realm_plus.entity.model.MidnightDragonSleepingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MidnightDragonSleepingRenderer extends GeoEntityRenderer<MidnightDragonSleepingEntity> {
	public MidnightDragonSleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new MidnightDragonSleepingModel());
	}
}
