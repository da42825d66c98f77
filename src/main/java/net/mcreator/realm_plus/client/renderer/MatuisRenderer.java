/*
 * Draws the matuis entity with GeckoLib, with MatuisModel supplying the geometry, texture and
 * animation resources that the renderer reads.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MatuisEntity;
import net.mcreator.realm_plus.entity.model.MatuisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MatuisRenderer extends GeoEntityRenderer<MatuisEntity> {
	public MatuisRenderer(EntityRendererProvider.Context context) {
		super(context, new MatuisModel());
	}
}
