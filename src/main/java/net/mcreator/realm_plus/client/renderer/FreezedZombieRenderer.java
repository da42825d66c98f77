/*
 * Renders FreezedZombieEntity through GeckoLib's GeoEntityRenderer. A new FreezedZombieModel,
 * created for each renderer, provides the geometry, texture and animation resources used.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.FreezedZombieEntity;
import net.mcreator.realm_plus.entity.model.FreezedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreezedZombieRenderer extends GeoEntityRenderer<FreezedZombieEntity> {
	public FreezedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new FreezedZombieModel());
	}
}
