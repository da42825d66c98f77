/*
 * Draws the major explosion entity through GeckoLib, with MajorExplosionModel telling the renderer
 * which geometry, texture and animations to use.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MajorExplosionEntity;
import net.mcreator.realm_plus.entity.model.MajorExplosionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MajorExplosionRenderer extends GeoEntityRenderer<MajorExplosionEntity> {
	public MajorExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new MajorExplosionModel());
	}
}
