/*
 * Renders CorruptedKrakenEntity with the vanilla SalmonModel, so its shape matches the corpse and
 * murmaid renderers and only the texture below distinguishes it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptedKrakenEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedKrakenRenderer extends MobRenderer<CorruptedKrakenEntity, SalmonModel<CorruptedKrakenEntity>> {
	public CorruptedKrakenRenderer(EntityRendererProvider.Context context) {
		// The part is baked from ModelLayers.f_171176_ through the context, and 0.5f is the shadow
		// radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedKrakenEntity entity) {
		// The path is fixed, and the entity argument is ignored.
		return new ResourceLocation("realm_plus:textures/entities/corrupted_kraken.png");
	}
}
