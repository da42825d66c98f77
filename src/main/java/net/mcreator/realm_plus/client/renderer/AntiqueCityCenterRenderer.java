/*
 * Draws AntiqueCityCenterEntity as a mob using the Modelblock_entity geometry, which several other
 * renderers here share, and the fixed texture that m_5478_ supplies.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.AntiqueCityCenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiqueCityCenterRenderer extends MobRenderer<AntiqueCityCenterEntity, Modelblock_entity<AntiqueCityCenterEntity>> {
	public AntiqueCityCenterRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelblock_entity.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntiqueCityCenterEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/antique_city_center.png");
	}
}
