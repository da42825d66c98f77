/*
 * Draws the medium iron slime with the Modelchuchu model shared across all slime sizes and kinds
 * in this package, so only the texture path distinguishes it.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelchuchu;
import net.mcreator.realm_plus.entity.IronSlimeMediumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronSlimeMediumRenderer extends MobRenderer<IronSlimeMediumEntity, Modelchuchu<IronSlimeMediumEntity>> {
	public IronSlimeMediumRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from Modelchuchu.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelchuchu(context.m_174023_(Modelchuchu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronSlimeMediumEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/iron_slime_medium.png");
	}
}
