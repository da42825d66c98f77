/*
 * Renders CreepyEntity with the vanilla CreeperModel baked from a ModelLayers constant. It adds an
 * EyesLayer so a glow texture is drawn over the base texture that m_5478_ returns.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CreepyEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepyRenderer extends MobRenderer<CreepyEntity, CreeperModel<CreepyEntity>> {
	public CreepyRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous EyesLayer only overrides m_5708_, which wraps creepy_glow.png with
		// RenderType.m_110488_. The model it draws is the one passed to super.
		this.m_115326_(new EyesLayer<CreepyEntity, CreeperModel<CreepyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("realm_plus:textures/entities/creepy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreepyEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/creepy.png");
	}
}
