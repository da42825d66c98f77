/*
 * Renders this petrified girl variant with the shared petrified girl model and a 0.5 shadow
 * radius; the girl variant renderers here differ from each other only in entity type and texture
 * path.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.ModelPetrified_Girl_Skin;
import net.mcreator.realm_plus.entity.PetrifiedGirlHuman2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedGirlHuman2Renderer extends MobRenderer<PetrifiedGirlHuman2Entity, ModelPetrified_Girl_Skin<PetrifiedGirlHuman2Entity>> {
	public PetrifiedGirlHuman2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPetrified_Girl_Skin(context.m_174023_(ModelPetrified_Girl_Skin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path, so every instance of this variant shares a single skin on the shared
	 * model.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedGirlHuman2Entity entity) {
		return new ResourceLocation("realm_plus:textures/entities/petrified_efe.png");
	}
}
