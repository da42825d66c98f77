/*
 * Draws PetrifiedMaleHuman4Entity with the shared ModelPetrified_Guy_Skin model, differing from
 * the other petrified renderers only in the texture path it returns.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.ModelPetrified_Guy_Skin;
import net.mcreator.realm_plus.entity.PetrifiedMaleHuman4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedMaleHuman4Renderer
		extends
			MobRenderer<PetrifiedMaleHuman4Entity, ModelPetrified_Guy_Skin<PetrifiedMaleHuman4Entity>> {
	public PetrifiedMaleHuman4Renderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for the model's LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer draws under the mob.
		super(context, new ModelPetrified_Guy_Skin(context.m_174023_(ModelPetrified_Guy_Skin.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetrifiedMaleHuman4Entity entity) {
		// The entity argument is ignored, so every instance gets this one texture.
		return new ResourceLocation("realm_plus:textures/entities/petrified_zuri.png");
	}
}
