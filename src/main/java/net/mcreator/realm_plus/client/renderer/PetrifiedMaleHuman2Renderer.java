/*
 * Renders this petrified male variant with the shared petrified guy model rather than the girl
 * model, a 0.5 shadow radius and its own fixed texture; the male variants here differ only in
 * entity type and texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.ModelPetrified_Guy_Skin;
import net.mcreator.realm_plus.entity.PetrifiedMaleHuman2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedMaleHuman2Renderer extends MobRenderer<PetrifiedMaleHuman2Entity, ModelPetrified_Guy_Skin<PetrifiedMaleHuman2Entity>> {
	public PetrifiedMaleHuman2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPetrified_Guy_Skin(context.m_174023_(ModelPetrified_Guy_Skin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path, so every instance of this variant shares a single skin on the guy
	 * model.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedMaleHuman2Entity entity) {
		return new ResourceLocation("realm_plus:textures/entities/petrified_ari.png");
	}
}
