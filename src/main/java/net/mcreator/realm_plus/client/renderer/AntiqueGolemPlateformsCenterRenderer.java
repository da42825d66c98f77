/*
 * Renders AntiqueGolemPlateformsCenterEntity with the shared Modelblock_entity geometry, so
 * changing that model class also changes the city-center, pillars and blood-code-zone renderers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelblock_entity;
import net.mcreator.realm_plus.entity.AntiqueGolemPlateformsCenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiqueGolemPlateformsCenterRenderer extends MobRenderer<AntiqueGolemPlateformsCenterEntity, Modelblock_entity<AntiqueGolemPlateformsCenterEntity>> {
	public AntiqueGolemPlateformsCenterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntiqueGolemPlateformsCenterEntity entity) {
		// The path is a fixed string; the entity passed in is ignored, so all instances look alike
		// and a fresh ResourceLocation is created per call.
		return new ResourceLocation("realm_plus:textures/entities/antique_golem_plateforms_center.png");
	}
}
