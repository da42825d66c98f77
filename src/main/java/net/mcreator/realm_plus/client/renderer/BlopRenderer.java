/*
 * Draws BlopEntity with the mod's Modelchuchu model under a plain MobRenderer, using one fixed
 * texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelchuchu;
import net.mcreator.realm_plus.entity.BlopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlopRenderer extends MobRenderer<BlopEntity, Modelchuchu<BlopEntity>> {
	public BlopRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelchuchu.LAYER_LOCATION rather than a vanilla layer; 0.5f is
		// the shadow radius.
		super(context, new Modelchuchu(context.m_174023_(Modelchuchu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlopEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/blop.png");
	}
}
