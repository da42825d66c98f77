/*
 * Renders the haunter as a humanoid mob in three passes: the base humanoid model with the haunter
 * texture, an armor layer built on two extra humanoid models for the inner and outer armor shells,
 * and an eyes layer that overlays a glow texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.HaunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HaunterRenderer extends HumanoidMobRenderer<HaunterEntity, HumanoidModel<HaunterEntity>> {
	public HaunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers run in the order they are added, so armor is drawn over the body before the glow
		// pass; each armor model is built from its own model layer rather than reusing the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<HaunterEntity, HumanoidModel<HaunterEntity>>(this) {
			// The eyes layer draws the model again with this render type at full brightness, so
			// the glow texture stays visible in the dark.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("realm_plus:textures/entities/hunter_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HaunterEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/haunter.png");
	}
}
