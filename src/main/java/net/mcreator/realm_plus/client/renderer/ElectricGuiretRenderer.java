/*
 * Renders ElectricGuiretEntity with the vanilla SalmonModel baked from a ModelLayers constant and
 * a 0.5f shadow radius. It supplies the mod's own texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ElectricGuiretEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricGuiretRenderer extends MobRenderer<ElectricGuiretEntity, SalmonModel<ElectricGuiretEntity>> {
	public ElectricGuiretRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectricGuiretEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/electric_guiret.png");
	}
}
