/*
 * Renders RaylaJellyfishEntity by reusing the vanilla SalmonModel through MobRenderer, so only the
 * texture distinguishes it from that shape.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.RaylaJellyfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaylaJellyfishRenderer extends MobRenderer<RaylaJellyfishEntity, SalmonModel<RaylaJellyfishEntity>> {
	public RaylaJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model part comes from ModelLayers.f_171176_, and 0.5f is passed as the shadow
		// radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaylaJellyfishEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/rayla_jellyfish.png");
	}
}
