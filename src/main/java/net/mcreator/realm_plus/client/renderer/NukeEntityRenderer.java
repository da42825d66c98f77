/*
 * Renders the nuke entity with the toxic TNT model it shares with the hypernova renderer, with no
 * ground shadow and the nuke_entity texture as its only pass.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modeltoxic_tnt;
import net.mcreator.realm_plus.entity.NukeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeEntityRenderer extends MobRenderer<NukeEntityEntity, Modeltoxic_tnt<NukeEntityEntity>> {
	public NukeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoxic_tnt(context.m_174023_(Modeltoxic_tnt.LAYER_LOCATION)), 0f);
	}

	/**
	 * Each call builds a new ResourceLocation for the same fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(NukeEntityEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/nuke_entity.png");
	}
}
