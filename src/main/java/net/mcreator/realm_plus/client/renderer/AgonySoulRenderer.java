/*
 * Renders AgonySoulEntity with GeckoLib's GeoEntityRenderer and leaves geometry, texture and
 * animation lookup to AgonySoulModel.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.AgonySoulEntity;
import net.mcreator.realm_plus.entity.model.AgonySoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgonySoulRenderer extends GeoEntityRenderer<AgonySoulEntity> {
	public AgonySoulRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model, and no rendering step is overridden.
		super(context, new AgonySoulModel());
	}
}
