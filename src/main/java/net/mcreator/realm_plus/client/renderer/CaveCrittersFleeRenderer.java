/*
 * Draws CaveCrittersFleeEntity through GeckoLib's GeoEntityRenderer, with resource lookups done by
 * the CaveCrittersFleeModel instance created and passed to the super constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CaveCrittersFleeEntity;
import net.mcreator.realm_plus.entity.model.CaveCrittersFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveCrittersFleeRenderer extends GeoEntityRenderer<CaveCrittersFleeEntity> {
	public CaveCrittersFleeRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveCrittersFleeModel());
	}
}
