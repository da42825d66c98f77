/*
 * Draws CaveCrittersTargetEntity through GeckoLib's GeoEntityRenderer, with resource lookups done
 * by the CaveCrittersTargetModel instance created and passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CaveCrittersTargetEntity;
import net.mcreator.realm_plus.entity.model.CaveCrittersTargetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveCrittersTargetRenderer extends GeoEntityRenderer<CaveCrittersTargetEntity> {
	public CaveCrittersTargetRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveCrittersTargetModel());
	}
}
