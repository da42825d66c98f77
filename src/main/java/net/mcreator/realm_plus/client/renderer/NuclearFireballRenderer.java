/*
 * Renders the nuclear fireball with its own model and no ground shadow, plus an eyes layer that
 * uses the same PNG as the base texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelnuclear_fireball;
import net.mcreator.realm_plus.entity.NuclearFireballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NuclearFireballRenderer extends MobRenderer<NuclearFireballEntity, Modelnuclear_fireball<NuclearFireballEntity>> {
	public NuclearFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnuclear_fireball(context.m_174023_(Modelnuclear_fireball.LAYER_LOCATION)), 0f);
		// The glow pass reuses the base texture, so the whole fireball is drawn twice, the second
		// time at full brightness, and appears lit whatever the light around it.
		this.m_115326_(new EyesLayer<NuclearFireballEntity, Modelnuclear_fireball<NuclearFireballEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("realm_plus:textures/entities/nuclear_fireball.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NuclearFireballEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/nuclear_fireball.png");
	}
}
