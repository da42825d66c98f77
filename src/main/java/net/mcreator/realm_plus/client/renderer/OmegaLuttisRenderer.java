/*
 * Draws the omega luttis entity through GeckoLib. The GeoEntityRenderer base renders it with an
 * OmegaLuttisModel built in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OmegaLuttisEntity;
import net.mcreator.realm_plus.entity.model.OmegaLuttisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmegaLuttisRenderer extends GeoEntityRenderer<OmegaLuttisEntity> {
	public OmegaLuttisRenderer(EntityRendererProvider.Context context) {
		super(context, new OmegaLuttisModel());
	}
}
