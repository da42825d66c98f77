/*
 * Draws CaveCrittersStareEntity through GeckoLib's GeoEntityRenderer, with resource lookups done
 * by the CaveCrittersStareModel instance created and passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CaveCrittersStareEntity;
import net.mcreator.realm_plus.entity.model.CaveCrittersStareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveCrittersStareRenderer extends GeoEntityRenderer<CaveCrittersStareEntity> {
	public CaveCrittersStareRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveCrittersStareModel());
	}
}
