/*
 * Renders the guiret with the stock salmon model and its own fixed texture, so it takes the
 * salmon's geometry but not the salmon's skin.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.GuiretEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuiretRenderer extends MobRenderer<GuiretEntity, SalmonModel<GuiretEntity>> {
	public GuiretRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to the superclass sets the radius of the ground shadow.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuiretEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/guiret.png");
	}
}
