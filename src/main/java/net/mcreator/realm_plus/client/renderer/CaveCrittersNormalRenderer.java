/*
 * Draws CaveCrittersNormalEntity through GeckoLib's GeoEntityRenderer, with resource lookups done
 * by the CaveCrittersNormalModel instance created and passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CaveCrittersNormalEntity;
import net.mcreator.realm_plus.entity.model.CaveCrittersNormalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveCrittersNormalRenderer extends GeoEntityRenderer<CaveCrittersNormalEntity> {
	public CaveCrittersNormalRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveCrittersNormalModel());
	}
}
