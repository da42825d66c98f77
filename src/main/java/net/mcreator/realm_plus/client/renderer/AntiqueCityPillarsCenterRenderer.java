/*
 * Renders AntiqueCityPillarsCenterEntity with the same Modelblock_entity geometry the city-center
 * and golem-platform renderers use, so only the texture from m_5478_ tells them apart.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.AntiqueCityPillarsCenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiqueCityPillarsCenterRenderer extends MobRenderer<AntiqueCityPillarsCenterEntity, Modelblock_entity<AntiqueCityPillarsCenterEntity>> {
	public AntiqueCityPillarsCenterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntiqueCityPillarsCenterEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/antique_city_pillars_center.png");
	}
}
