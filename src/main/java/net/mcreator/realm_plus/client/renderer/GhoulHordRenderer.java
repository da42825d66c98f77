/*
 * Draws the ghoul hord entity as an ordinary mob, using the project's Modelzombie geometry and one
 * fixed texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.GhoulHordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulHordRenderer extends MobRenderer<GhoulHordEntity, Modelzombie<GhoulHordEntity>> {
	public GhoulHordRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelzombie.LAYER_LOCATION, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every ghoul hord uses this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(GhoulHordEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/ghoul_hord.png");
	}
}
