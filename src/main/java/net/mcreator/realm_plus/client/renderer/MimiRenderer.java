/*
 * Renders the mimi with its own Modelmimi geometry, built from that model's LAYER_LOCATION, a 0.7
 * shadow radius and one fixed texture that does not change with the entity's state.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelmimi;
import net.mcreator.realm_plus.entity.MimiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimiRenderer extends MobRenderer<MimiEntity, Modelmimi<MimiEntity>> {
	public MimiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimi(context.m_174023_(Modelmimi.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MimiEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/neutral_mimi.png");
	}
}
