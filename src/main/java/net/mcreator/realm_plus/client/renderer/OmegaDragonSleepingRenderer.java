/*
 * Draws the sleeping omega dragon entity through GeckoLib. A single OmegaDragonSleepingModel,
 * created in the constructor, supplies everything the base renderer uses.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OmegaDragonSleepingEntity;
import net.mcreator.realm_plus.entity.model.OmegaDragonSleepingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmegaDragonSleepingRenderer extends GeoEntityRenderer<OmegaDragonSleepingEntity> {
	public OmegaDragonSleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new OmegaDragonSleepingModel());
	}
}
